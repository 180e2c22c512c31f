/*
 * Checks that two injection factories build a new object from their Provider on every get(): an
 * offer repository through an OffersModule, and a balance-preference use case from a billing
 * agreements repository. Lists filled inside the provider lambdas and inside the overriding module
 * record how often, and with which objects, each factory calls through. A further test expects the
 * offer factory to throw NullPointerException when the module returns null.
 */
package com.paypal.pyplcheckout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.paypal.pyplcheckout.data.daos.fundingoptions.FundingOptionsDao;
import com.paypal.pyplcheckout.data.repositories.BillingAgreementsRepository;
import com.paypal.pyplcheckout.data.repositories.OfferRepository;
import com.paypal.pyplcheckout.di.OffersModule;
import com.paypal.pyplcheckout.di.OffersModule_ProvidesOfferRepositoryFactory;
import com.paypal.pyplcheckout.domain.billingagreements.BillingAgreementsSetBalancePrefUseCase;
import com.paypal.pyplcheckout.domain.billingagreements.BillingAgreementsSetBalancePrefUseCase_Factory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

import org.junit.Test;

public class InjectionFactoriesTest {
  @Test
  public void offerRepositoryIsBuiltFromTheProvidersDaoOnEveryGet() {
    // Records each dao the factory passes to the module, in call order, so it can be compared with
    // what the provider handed out.
    List<FundingOptionsDao> handedToModule = new ArrayList<>();
    OffersModule module = new OffersModule() {
      @Override
      public OfferRepository providesOfferRepository(FundingOptionsDao dao) {
        handedToModule.add(dao);
        return super.providesOfferRepository(dao);
      }
    };
    List<FundingOptionsDao> given = new ArrayList<>();
    // The provider makes and logs a new dao on each call, so two get() calls give two distinct
    // daos only if the factory asks the provider every time.
    Provider<FundingOptionsDao> daos = () -> {
      FundingOptionsDao dao = new FundingOptionsDao() {};
      given.add(dao);
      return dao;
    };
    OffersModule_ProvidesOfferRepositoryFactory factory =
        OffersModule_ProvidesOfferRepositoryFactory.create(module, daos);

    OfferRepository first = factory.get();
    OfferRepository second = factory.get();

    assertNotNull(first);
    // Two repositories that are not the same object show that the factory keeps nothing between
    // calls.
    assertNotSame(first, second);
    assertEquals(2, given.size());
    // Equal lists mean the module received exactly the provider's daos, in the same order.
    assertEquals(given, handedToModule);
  }

  @Test(expected = NullPointerException.class)
  public void aModuleReturningNullFails() {
    OffersModule module = new OffersModule() {
      @Override
      public OfferRepository providesOfferRepository(FundingOptionsDao dao) {
        return null;
      }
    };
    // The module's null is expected to surface as NullPointerException from get() instead of being
    // returned.
    OffersModule_ProvidesOfferRepositoryFactory.create(module, () -> new FundingOptionsDao() {}).get();
  }

  @Test
  public void useCaseIsBuiltOnTheProvidersRepositoryOnEveryGet() {
    BillingAgreementsRepository repository = new BillingAgreementsRepository();
    List<BillingAgreementsRepository> given = new ArrayList<>();
    BillingAgreementsSetBalancePrefUseCase_Factory factory =
        BillingAgreementsSetBalancePrefUseCase_Factory.create(() -> {
          given.add(repository);
          return repository;
        });

    BillingAgreementsSetBalancePrefUseCase first = factory.get();
    BillingAgreementsSetBalancePrefUseCase second = factory.get();

    assertNotNull(first);
    assertNotSame(first, second);
    assertEquals(2, given.size());
    assertSame(repository, given.get(1));
  }
}
