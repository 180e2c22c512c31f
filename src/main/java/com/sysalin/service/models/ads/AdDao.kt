/*
 * Room queries over the ad table: paged and counted reads as Flows that emit again when the table
 * changes, plus bulk insert and full delete.
 */
package com.sysalin.service.models.ads

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface AdDao {
    /**
     * Unvisited ads sort first, then by id; 15 rows per page, so offset 30 returns rows 31 to 45.
     */
    @Query("SELECT * FROM ad ORDER BY visited, id ASC LIMIT :offset , 15;")
    fun getAllAds(offset: Int): Flow<List<Ad>>

    @Query("SELECT count(*) FROM ad")
    fun getAdCount(): Flow<Int>

    /**
     * An ad whose id already exists overwrites the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAllAds(ads: List<Ad>)

    @Query("DELETE FROM ad")
    suspend fun deleteAllAds()
}
