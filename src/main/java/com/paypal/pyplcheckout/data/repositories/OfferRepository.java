/*
 * Keeps the FundingOptionsDao given to its constructor in a final field, fixed for the object's
 * life.
 */
package com.paypal.pyplcheckout.data.repositories;

import com.paypal.pyplcheckout.data.daos.fundingoptions.FundingOptionsDao;

public class OfferRepository {
  private final FundingOptionsDao fundingOptionsDao;

  public OfferRepository(FundingOptionsDao fundingOptionsDao) {
    this.fundingOptionsDao = fundingOptionsDao;
  }
}
