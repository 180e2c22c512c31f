/*
 * Interface with no methods; OfferRepository takes one through its constructor.
 */
package com.paypal.pyplcheckout.data.daos.fundingoptions;

public interface FundingOptionsDao {
}
