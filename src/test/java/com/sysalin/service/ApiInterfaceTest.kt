package com.sysalin.service

import com.sysalin.StubApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ApiInterfaceTest {
    /**
     * Reading StubApi.api starts the server first, so this instance already targets it.
     */
    private val api = StubApi.api

    @Test
    fun configIsTheAppsConfig() = runBlocking {
        val config = api.getConfig("demo-app", "user-1", null, null, "", "").body()!!
        assertEquals("v2", config.theme)
        assertEquals(2, config.promotionMultiplier)
        assertEquals(arrayListOf("offers", "surveys", "ads"), config.tabsOrder)
    }

    @Test
    fun offersHoldTheAppsSurveysOffersAndAds() = runBlocking {
        val offers = api.getOffers("demo-app", "user-1", "", "", "", "").body()!!
        // The ads keep the served order, ids 3, 1, 2, rather than being sorted by id.
        assertEquals(listOf(3, 1, 2), offers.ads.map { it.id })
        // Payouts arrive as strings, here "20" for the second ad.
        assertEquals("20", offers.ads[1].promotionPayout)
        assertTrue(offers.ads[0].visited)
        assertEquals(7, offers.offers.single().id)
        assertEquals(arrayListOf("android", "ios"), offers.surveys[0].platforms)
    }

    @Test
    fun surveysOfTheApp() = runBlocking {
        assertEquals(listOf(1, 2), api.getSurveys("demo-app", "user-1", "", "", "", "").body()!!.map { it.id })
    }

    @Test
    fun campaignsOfTheAppWithTheirGoals() = runBlocking {
        val campaigns = api.getCampaigns("demo-app", "user-1", "", "", "", "").body()!!
        assertEquals(listOf(11, 12), campaigns.map { it.id })
        assertEquals(listOf("2.50", "40"), campaigns[0].goals!!.map { it.payout })
        assertEquals(arrayListOf("android"), campaigns[0].oss)
    }

    @Test
    fun transactionsArePagedAndFilteredByStatus() = runBlocking {
        // The fourth argument is the page: page 1 holds t1 to t10 and page 2 holds t11 and t12, so
        // a page is ten long.
        val first = api.getTransactions("demo-app", "user-1", "", "1", "").body()!!.transactions
        val second = api.getTransactions("demo-app", "user-1", "", "2", "").body()!!.transactions
        assertEquals((1..10).map { "t$it" }, first.map { it.id })
        assertEquals(listOf("t11", "t12"), second.map { it.id })
        // Each transaction carries the page it came from, 2 for the second page.
        assertEquals(2L, second[0].pageId)

        // The fifth argument filters by status; an empty string, as above, returns every status.
        val pending = api.getTransactions("demo-app", "user-1", "", "1", "pending").body()!!.transactions
        assertEquals(listOf("t2", "t7", "t10"), pending.map { it.id })
        assertEquals("Install", pending[0].goals.single().name)
        // A known app with a user who has no transactions gives a successful empty list.
        assertTrue(api.getTransactions("demo-app", "user-2", "", "1", "").body()!!.transactions.isEmpty())
    }

    @Test
    fun anUnknownAppIsNotFound() = runBlocking {
        val response = api.getOffers("no-such-app", "user-1", "", "", "", "")
        // An unknown app gives an unsuccessful response with code 404 and no body, rather than an
        // exception.
        assertFalse(response.isSuccessful)
        assertEquals(404, response.code())
        assertNull(response.body())
        // An unknown user is also a 404, unlike user-2 above, whose empty list is a success.
        assertEquals(404, api.getTransactions("demo-app", "no-such-user", "", "1", "").code())
    }
}
