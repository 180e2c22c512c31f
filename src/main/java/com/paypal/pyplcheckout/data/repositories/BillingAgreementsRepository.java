/*
 * Class with no members; the balance-preference use case receives one through its constructor.
 */
package com.paypal.pyplcheckout.data.repositories;

public class BillingAgreementsRepository {
}
