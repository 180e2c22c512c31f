/*
 * Passes each call straight to the given AdDao; adCount is created once per repository, while
 * getAds returns a new Flow for each offset.
 */
package com.sysalin.service.models.ads

import kotlinx.coroutines.flow.Flow

class AdRepository(private val adDao: AdDao) {

    val adCount: Flow<Int> = adDao.getAdCount()

    fun getAds(offset: Int) : Flow<List<Ad>> {
        return adDao.getAllAds(offset)
    }

    suspend fun insertAll(ads : List<Ad>) {
        adDao.insertAllAds(ads)
    }

    suspend fun deleteAll() {
        adDao.deleteAllAds()
    }
}
