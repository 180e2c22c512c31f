package com.sysalin.service.models.surveys

import kotlinx.coroutines.flow.Flow

/**
 * SurveyRepository is a repository class that provides access to survey data.
 * It is a wrapper class around SurveyDao, which provides access to the Survey database.
 * The SurveyRepository provides a clean API for accessing surveys from the database, with methods that can be called
 * from ViewModels or other components that need access to survey data.
 *
 * @property surveyDao The data access object for the Survey entity.
 */
class SurveyRepository(private val surveyDao: SurveyDao) {
  /**
   * The Flow that emits the number of surveys in the database,
   * whenever the survey data changes.
   */
  val surveyCount: Flow<Int> = surveyDao.getSurveyCount()

  /**
   * Get a Flow that emits the list of surveys in the database,
   * whenever the survey data changes.
   *
   * @param offset The offset used for pagination of the survey list.
   * @return A Flow that emits a list of Surveys in the database.
   */
  fun getSurveys(offset: Int): Flow<List<Survey>> {
    // Each page holds at most 10 rows, fixed by the query's LIMIT; offset 20 returns the 21st
    // through 30th rows.
    return surveyDao.getSurveys(offset)
  }

  /**
   * Insert a list of surveys into the database.
   *
   * @param surveys The list of Surveys to insert into the database.
   */
  suspend fun insertAll(surveys: List<Survey>) {
    // Room's default abort strategy applies, so a row clashing with an existing key fails the
    // insert.
    surveyDao.insertAllSurveys(surveys)
  }

  /**
   * Delete all surveys from the database.
   */
  suspend fun deleteAll() {
    // Collected surveyCount and getSurveys flows re-emit afterwards, with zero and an empty list.
    surveyDao.deleteAllSurveys()
  }
}
