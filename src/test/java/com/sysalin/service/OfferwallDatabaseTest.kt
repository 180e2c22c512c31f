package com.sysalin.service

import android.database.sqlite.SQLiteConstraintException
import androidx.room.Room
import com.sysalin.service.models.ads.Ad
import com.sysalin.service.models.ads.AdRepository
import com.sysalin.service.models.campaigns.CampaignGoal
import com.sysalin.service.models.campaigns.GoalsTypeConverter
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
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), OfferwallDatabase::class.java)
        .allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    private fun ad(id: Int, visited: Boolean, name: String = "ad $id") =
        Ad(id, "10", null, "Coins", "https://ads.example.com/$id", name, "", "", visited)

    @Test
    fun adsArePagedFifteenAtATimeUnvisitedFirst() = runBlocking {
        val ads = AdRepository(db.adDao())
        ads.insertAll((1..20).map { ad(it, visited = it % 4 == 0) })

        val first = ads.getAds(0).first()
        assertEquals(15, first.size)
        assertEquals((1..20).filter { it % 4 != 0 }, first.map { it.id })
        assertEquals(listOf(4, 8, 12, 16, 20), ads.getAds(15).first().map { it.id })
        assertEquals(20, ads.adCount.first())

        ads.deleteAll()
        assertEquals(0, ads.adCount.first())
    }

    @Test
    fun anAdWithAKnownIdReplacesTheStoredOne() = runBlocking {
        val ads = AdRepository(db.adDao())
        ads.insertAll(listOf(ad(1, visited = false)))
        ads.insertAll(listOf(ad(1, visited = true, name = "renamed")))

        assertEquals(1, ads.adCount.first())
        assertEquals("renamed", ads.getAds(0).first().single().name)
    }

    @Test
    fun surveysKeepTheirPlatformsAndRejectAKnownId() = runBlocking {
        val surveys = SurveyRepository(db.surveyDao())
        surveys.insertAll(listOf(Survey(1, arrayListOf("android", "ios")), Survey(2, arrayListOf())))

        assertEquals(listOf(arrayListOf("android", "ios"), arrayListOf()), surveys.getSurveys(0).first().map { it.platforms })
        assertThrows(SQLiteConstraintException::class.java) {
            runBlocking { surveys.insertAll(listOf(Survey(1, arrayListOf("desktop")))) }
        }
        assertEquals(2, surveys.surveyCount.first())
        assertEquals(arrayListOf("android", "ios"), surveys.getSurveys(0).first()[0].platforms)

        surveys.deleteAll()
        assertEquals(0, surveys.surveyCount.first())
    }

    @Test
    fun goalsSurviveTheirConverter() {
        val converter = GoalsTypeConverter()
        val goals = listOf(CampaignGoal("g1", "Install", "2.50"), CampaignGoal("g2", "Level \"10\"", "40"))
        assertEquals(goals, converter.jsonToList(converter.listToJson(goals)))
    }

    @Test
    fun offersAreClearedFromTheirTable() = runBlocking {
        db.openHelper.writableDatabase.execSQL(
            "INSERT INTO offers (id, payout, currency, link, name, description, logo) VALUES (?, ?, ?, ?, ?, ?, ?)",
            arrayOf(7, "100", "Coins", "https://offers.example.com/7", "Reach level 5", "", ""))
        db.offerDao().deleteAll()
        db.openHelper.readableDatabase.query("SELECT COUNT(*) FROM offers").use {
            it.moveToFirst()
            assertEquals(0, it.getInt(0))
        }
    }
}
