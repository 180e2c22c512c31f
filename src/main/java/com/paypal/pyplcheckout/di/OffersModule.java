/*
 * Builds a new OfferRepository around the given FundingOptionsDao on every call; nothing is cached
 * here.
 */
package com.paypal.pyplcheckout.di;

import com.paypal.pyplcheckout.data.daos.fundingoptions.FundingOptionsDao;
import com.paypal.pyplcheckout.data.repositories.OfferRepository;

public class OffersModule {
  public OfferRepository providesOfferRepository(FundingOptionsDao fundingOptionsDao) {
    return new OfferRepository(fundingOptionsDao);
  }
}
