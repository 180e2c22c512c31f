/*
 * Builds BillingAgreementsSetBalancePrefUseCase instances for Dagger. get resolves a
 * BillingAgreementsRepository from the stored provider and passes it to newInstance, which calls
 * the use case constructor.
 */
package com.paypal.pyplcheckout.domain.billingagreements;

import com.paypal.pyplcheckout.data.repositories.BillingAgreementsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingAgreementsSetBalancePrefUseCase_Factory implements Factory<BillingAgreementsSetBalancePrefUseCase> {
  private final Provider<BillingAgreementsRepository> repositoryProvider;

  public BillingAgreementsSetBalancePrefUseCase_Factory(
      Provider<BillingAgreementsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BillingAgreementsSetBalancePrefUseCase get() {
    // A fresh use case is constructed on every call, since the factory keeps no instance between
    // calls.
    return newInstance(repositoryProvider.get());
  }

  public static BillingAgreementsSetBalancePrefUseCase_Factory create(
      Provider<BillingAgreementsRepository> repositoryProvider) {
    return new BillingAgreementsSetBalancePrefUseCase_Factory(repositoryProvider);
  }

  /**
   * The repository goes straight to the constructor with no null check in this method.
   */
  public static BillingAgreementsSetBalancePrefUseCase newInstance(
      BillingAgreementsRepository repository) {
    return new BillingAgreementsSetBalancePrefUseCase(repository);
  }
}
