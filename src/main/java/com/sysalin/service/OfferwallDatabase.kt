/*
 * Room builds the concrete database from the four entity classes and exposes one DAO per table.
 * The two converters turn goal and platform lists into stored columns. getInstance gives every
 * caller the same database, built on first use.
 */
package com.sysalin.service

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.sysalin.service.models.ads.Ad
import com.sysalin.service.models.ads.AdDao
import com.sysalin.service.models.campaigns.Campaign
import com.sysalin.service.models.campaigns.CampaignDao
import com.sysalin.service.models.campaigns.GoalsTypeConverter
import com.sysalin.service.models.offers.Offer
import com.sysalin.service.models.offers.OfferDao
import com.sysalin.service.models.surveys.PlatformsTypeConverter
import com.sysalin.service.models.surveys.Survey
import com.sysalin.service.models.surveys.SurveyDao

/**
 * The offerwall's local cache of ads, campaigns, surveys and offers.
 */
@Database(entities = [Ad::class, Campaign::class, Survey::class, Offer::class], version = 1, exportSchema = false)
@TypeConverters(GoalsTypeConverter::class, PlatformsTypeConverter::class)
abstract class OfferwallDatabase : RoomDatabase() {
    abstract fun adDao(): AdDao
    abstract fun campaignDao(): CampaignDao
    abstract fun surveyDao(): SurveyDao
    abstract fun offerDao(): OfferDao

    companion object {
        @Volatile
        private var instance: OfferwallDatabase? = null

        fun getInstance(context: Context): OfferwallDatabase =
            instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(context.applicationContext, OfferwallDatabase::class.java, "offerwall.db")
                    .build().also { instance = it }
            }
    }
}
