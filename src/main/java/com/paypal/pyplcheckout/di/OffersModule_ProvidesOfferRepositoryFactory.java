/*
 * Supplies an OfferRepository to the Dagger graph by pulling a FundingOptionsDao from its provider
 * and handing it to OffersModule.providesOfferRepository. Callers can either build the factory
 * through create and call get, or call the static providesOfferRepository directly with a module
 * and DAO they already hold.
 */
package com.paypal.pyplcheckout.di;

import com.paypal.pyplcheckout.data.daos.fundingoptions.FundingOptionsDao;
import com.paypal.pyplcheckout.data.repositories.OfferRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OffersModule_ProvidesOfferRepositoryFactory implements Factory<OfferRepository> {
  private final OffersModule module;

  private final Provider<FundingOptionsDao> fundingOptionsDaoProvider;

  public OffersModule_ProvidesOfferRepositoryFactory(OffersModule module,
      Provider<FundingOptionsDao> fundingOptionsDaoProvider) {
    this.module = module;
    this.fundingOptionsDaoProvider = fundingOptionsDaoProvider;
  }

  @Override
  public OfferRepository get() {
    // Each call asks the provider for the DAO again and keeps nothing, so whether instances are
    // shared depends on that provider and the module method.
    return providesOfferRepository(module, fundingOptionsDaoProvider.get());
  }

  public static OffersModule_ProvidesOfferRepositoryFactory create(OffersModule module,
      Provider<FundingOptionsDao> fundingOptionsDaoProvider) {
    return new OffersModule_ProvidesOfferRepositoryFactory(module, fundingOptionsDaoProvider);
  }

  public static OfferRepository providesOfferRepository(OffersModule instance,
      FundingOptionsDao fundingOptionsDao) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null repository never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.providesOfferRepository(fundingOptionsDao));
  }
}
