/*
 * Exposes Room queries on the campaigns table as Flows that re-emit when the table changes, plus
 * suspend writes. Paged readers take limit and offset, so page 3 of 20 rows means limit 20, offset
 * 40.
 */
package com.sysalin.service.models.campaigns

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface CampaignDao {
    /**
     * There is no ORDER BY, so which rows land on each page is left to SQLite.
     */
    @Query("SELECT * FROM campaigns LIMIT :limit OFFSET :offset")
    fun getAllCampaigns(limit: Int, offset: Int): Flow<List<Campaign>>

    @Query("SELECT * FROM campaigns")
    fun getFeaturedCampaigns(): Flow<List<Campaign>>

    @Query("SELECT * FROM campaigns ORDER BY rewardAmount ASC LIMIT :limit OFFSET :offset")
    fun getSortedCampaignsByLowToHigh(limit: Int, offset: Int): Flow<List<Campaign>>

    @Query("SELECT * FROM campaigns ORDER BY rewardAmount DESC LIMIT :limit OFFSET :offset")
    fun getSortedCampaignsByHighToLow(limit: Int, offset: Int): Flow<List<Campaign>>

    @Query("SELECT * FROM campaigns ORDER BY id DESC LIMIT :limit OFFSET :offset")
    fun getSortedCampaignsByRecommended(limit: Int, offset: Int): Flow<List<Campaign>>

    @Query("SELECT * FROM campaigns ORDER BY id ASC LIMIT :limit OFFSET :offset")
    fun getSortedCampaignsByDate(limit: Int, offset: Int): Flow<List<Campaign>>

    /**
     * Matches the title anywhere in its text; with no offset, only the first limit matches come
     * back.
     */
    @Query("SELECT * FROM campaigns WHERE title LIKE '%' || :title || '%' LIMIT :limit")
    fun searchCampaignsByTitle(title: String, limit: Int): Flow<List<Campaign>>

    @Query("SELECT COUNT(*) FROM campaigns")
    fun getCampaignsCount(): Flow<Int>

    /**
     * Rows whose primary key already exists are replaced rather than failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCampaigns(campaigns: List<Campaign>)

    @Query("DELETE FROM campaigns")
    suspend fun deleteAllCampaigns()
}
