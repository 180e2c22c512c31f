/*
 * Exercises the offerwall's Room database in memory, through AdRepository, SurveyRepository and
 * the campaign and offer DAOs. The tests cover paging by limit and offset, the order of each
 * query, replacing or rejecting a row with a known id, search by title and clearing each table.
 * Every test gets a fresh database from the field initializer and closes it afterwards, so no rows
 * carry over. Flows are read with first(), which takes the query's current result and stops
 * collecting.
 */
package com.sysalin.service

import android.database.sqlite.SQLiteConstraintException
import androidx.room.Room
import com.sysalin.service.models.ads.Ad
import com.sysalin.service.models.ads.AdRepository
import com.sysalin.service.models.campaigns.Campaign
import com.sysalin.service.models.campaigns.CampaignGoal
import com.sysalin.service.models.surveys.Survey
import com.sysalin.service.models.surveys.SurveyRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OfferwallDatabaseTest {
    /**
     * allowMainThreadQueries is needed because the DAO calls here run on the test thread, which
     * Room otherwise refuses for blocking queries.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), OfferwallDatabase::class.java)
        .allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    /**
     * Only id, name and visited vary between test ads; the link embeds the id so rows stay
     * distinct.
     */
    private fun ad(id: Int, visited: Boolean, name: String = "ad $id") =
        Ad(id, "10", null, "Coins", "https://ads.example.com/$id", name, "", "", visited)

    @Test
    fun adsArePagedFifteenAtATimeUnvisitedFirst() = runBlocking {
        val ads = AdRepository(db.adDao())
        // Every fourth id is visited, which gives visited ads 4, 8, 12, 16 and 20 and fifteen
        // unvisited ones.
        ads.insertAll((1..20).map { ad(it, visited = it % 4 == 0) })

        // The argument is an offset. Offset 0 yields a page of 15 rows, all unvisited and in id
        // order.
        val first = ads.getAds(0).first()
        assertEquals(15, first.size)
        assertEquals((1..20).filter { it % 4 != 0 }, first.map { it.id })
        // Offset 15 yields the five visited ads, so unvisited rows come before visited ones and
        // ids ascend within each group.
        assertEquals(listOf(4, 8, 12, 16, 20), ads.getAds(15).first().map { it.id })
        // adCount counts every stored row, not a single page.
        assertEquals(20, ads.adCount.first())

        ads.deleteAll()
        assertEquals(0, ads.adCount.first())
    }

    @Test
    fun anAdWithAKnownIdReplacesTheStoredOne() = runBlocking {
        val ads = AdRepository(db.adDao())
        ads.insertAll(listOf(ad(1, visited = false)))
        // Inserting id 1 again replaces the stored row, so the count stays 1 and the new name is
        // read back.
        ads.insertAll(listOf(ad(1, visited = true, name = "renamed")))

        assertEquals(1, ads.adCount.first())
        assertEquals("renamed", ads.getAds(0).first().single().name)
    }

    @Test
    fun surveysKeepTheirPlatformsAndRejectAKnownId() = runBlocking {
        val surveys = SurveyRepository(db.surveyDao())
        // An empty platforms list must come back as an empty list.
        surveys.insertAll(listOf(Survey(1, arrayListOf("android", "ios")), Survey(2, arrayListOf())))

        assertEquals(listOf(arrayListOf("android", "ios"), arrayListOf()), surveys.getSurveys(0).first().map { it.platforms })
        // Unlike ads, a survey with a known id is rejected with a constraint error, and the stored
        // row keeps its original platforms.
        assertThrows(SQLiteConstraintException::class.java) {
            // assertThrows takes a plain lambda, so the insert runs inside its own runBlocking.
            runBlocking { surveys.insertAll(listOf(Survey(1, arrayListOf("desktop")))) }
        }
        assertEquals(2, surveys.surveyCount.first())
        assertEquals(arrayListOf("android", "ios"), surveys.getSurveys(0).first()[0].platforms)

        surveys.deleteAll()
        assertEquals(0, surveys.surveyCount.first())
    }

    /**
     * goals.isNotEmpty() is passed next to the goal list, so the flag and the goals always agree
     * in these rows.
     */
    private fun campaign(id: Int, title: String, reward: Double, goals: List<CampaignGoal> = listOf()) =
        Campaign(id, title, title, "", "https://offers.example.com/$id", "", reward, null, false, arrayListOf("android"), goals.isNotEmpty(), goals)

    @Test
    fun campaignsArePagedInEachOrder() = runBlocking {
        val campaigns = db.campaignDao()
        // Inserted out of id order with rewards of 50 for id 1, 30 for 2, 20 for 3 and 10 for 4,
        // so each sort gives a different sequence.
        campaigns.insertCampaigns(listOf(campaign(2, "b", 30.0), campaign(1, "a", 50.0), campaign(4, "d", 10.0), campaign(3, "c", 20.0)))

        // Arguments are limit, then offset, because limit 5 with offset 1 below returns three
        // rows. Here offset 2 and limit 2 pick ids 3 and 4, and only which rows come back is
        // checked, not their order.
        assertEquals(listOf(3, 4), campaigns.getAllCampaigns(2, 2).first().map { it.id }.sorted())
        // From low to high reward the order is 4, 3, 2, 1; skipping one row and taking two gives 3
        // and 2.
        assertEquals(listOf(3, 2), campaigns.getSortedCampaignsByLowToHigh(2, 1).first().map { it.id })
        // From high to low reward the order is 1, 2, 3, 4, so the first two rows are 1 and 2.
        assertEquals(listOf(1, 2), campaigns.getSortedCampaignsByHighToLow(2, 0).first().map { it.id })
        // A limit larger than the rows left just returns fewer. Skipping the first row, 4, leaves
        // 3, 2, 1.
        assertEquals(listOf(3, 2, 1), campaigns.getSortedCampaignsByRecommended(5, 1).first().map { it.id })
        // Here the date order agrees with ascending id, so skipping one row and taking two gives 2
        // and 3.
        assertEquals(listOf(2, 3), campaigns.getSortedCampaignsByDate(2, 1).first().map { it.id })
    }

    @Test
    fun campaignsAreFoundByTitleUpToTheLimit() = runBlocking {
        val campaigns = db.campaignDao()
        campaigns.insertCampaigns(listOf(campaign(1, "Puzzle Quest", 1.0), campaign(2, "Daily quiz", 1.0), campaign(3, "Quest two", 1.0)))

        // The search ignores case and matches anywhere in the title, so "QUEST" finds "Puzzle
        // Quest" and "Quest two" but not "Daily quiz".
        assertEquals(setOf(1, 3), campaigns.searchCampaignsByTitle("QUEST", 5).first().map { it.id }.toSet())
        // The second argument caps the number of rows returned.
        assertEquals(1, campaigns.searchCampaignsByTitle("quest", 1).first().size)
        // An empty query matches every title, so only the limit trims the result: 2 of the 3 rows,
        // then all 3 with a limit of 5.
        assertEquals(2, campaigns.searchCampaignsByTitle("", 2).first().size)
        assertEquals(3, campaigns.searchCampaignsByTitle("", 5).first().size)
    }

    @Test
    fun aCampaignWithAKnownIdReplacesTheStoredOneWithItsGoals() = runBlocking {
        val campaigns = db.campaignDao()
        // The quoted goal name must be stored and read back unchanged.
        val goals = listOf(CampaignGoal("g1", "Install", "2.50"), CampaignGoal("g2", "Level \"10\"", "40"))
        campaigns.insertCampaigns(listOf(campaign(1, "old", 1.0), campaign(2, "other", 1.0)))
        // Inserting id 1 again replaces the row, including its reward and goals, rather than
        // adding a second row.
        campaigns.insertCampaigns(listOf(campaign(1, "new", 9.0, goals)))

        assertEquals(2, campaigns.getCampaignsCount().first())
        val stored = campaigns.getSortedCampaignsByDate(1, 0).first().single()
        assertEquals(campaign(1, "new", 9.0, goals), stored)

        campaigns.deleteAllCampaigns()
        assertEquals(0, campaigns.getCampaignsCount().first())
    }

    @Test
    fun offersAreClearedFromTheirTable() = runBlocking {
        // The row goes in as raw SQL on the open helper instead of through a DAO insert, so this
        // test relies only on the offers table's column names.
        db.openHelper.writableDatabase.execSQL(
            "INSERT INTO offers (id, payout, currency, link, name, description, logo) VALUES (?, ?, ?, ?, ?, ?, ?)",
            arrayOf(7, "100", "Coins", "https://offers.example.com/7", "Reach level 5", "", ""))
        db.offerDao().deleteAll()
        // The count is read straight from the table, so the check does not rest on any DAO query.
        db.openHelper.readableDatabase.query("SELECT COUNT(*) FROM offers").use {
            it.moveToFirst()
            assertEquals(0, it.getInt(0))
        }
    }
}
