package com.sysalin.service.models.surveys

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

/**
 * SurveyDao is a data access object interface for the Survey model, which is used to perform database operations
 * related to surveys. This interface is annotated with @Dao to indicate that it is a Dao class for Room persistence.
 * The methods in this interface are annotated with @Query to indicate that they are queries that will be executed
 * against the database.
 */
@Dao
interface SurveyDao {
  /**
   * Retrieves the total count of surveys in the database, using a Flow to provide real-time updates.
   *
   * @return a Flow containing the total count of surveys in the database.
   */
  @Query("SELECT COUNT(*) FROM surveys")
  fun getSurveyCount(): Flow<Int>

  /**
   * Retrieves a list of surveys from the database, using a Flow to provide real-time updates.
   *
   * The method is annotated with @Query, indicating that it is a query that will be executed against the database.
   * The query selects all columns from the "surveys" table and returns a list of Survey objects.
   *
   * @param offset The offset used for pagination of the survey list.
   * @return a Flow containing a page of surveys starting at the given offset.
   */
  @Query("SELECT * FROM surveys LIMIT 10 OFFSET :offset")
  fun getSurveys(offset: Int): Flow<List<Survey>>

  /**
   * Inserts a list of Survey objects into the database.
   *
   * @param surveys - The list of Survey objects to insert.
   */
  @Insert
  suspend fun insertAllSurveys(surveys: List<Survey>)

  /**
   * Deletes all surveys from the database.
   *
   * This method is annotated with @Query, indicating that it is a query that will be executed against the database.
   */
  @Query("DELETE FROM surveys")
  suspend fun deleteAllSurveys()
}
