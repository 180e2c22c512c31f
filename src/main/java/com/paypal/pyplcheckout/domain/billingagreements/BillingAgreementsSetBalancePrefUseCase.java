/*
 * Keeps the BillingAgreementsRepository passed to its constructor in a final field, which cannot
 * be reassigned after construction.
 */
package com.paypal.pyplcheckout.domain.billingagreements;

import com.paypal.pyplcheckout.data.repositories.BillingAgreementsRepository;

public class BillingAgreementsSetBalancePrefUseCase {
  private final BillingAgreementsRepository repository;

  public BillingAgreementsSetBalancePrefUseCase(BillingAgreementsRepository repository) {
    this.repository = repository;
  }
}
