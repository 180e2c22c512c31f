/*
 * Room generates the query that empties the offers table inside a coroutine.
 */
package com.sysalin.service.models.offers

import androidx.room.Dao
import androidx.room.Query

@Dao
interface OfferDao {
  @Query("DELETE FROM offers")
  suspend fun deleteAll()
}
