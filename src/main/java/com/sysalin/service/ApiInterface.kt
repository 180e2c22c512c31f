/*
 * Declares a Retrofit service whose suspend methods send GET requests for offers, app config, user
 * transactions, surveys and campaigns. Each call is keyed by app and user query parameters and
 * returns a Response around a Gson-parsed body. The companion object builds one implementation on
 * first use from BASE_URL and a shared OkHttp client, then returns that same object on later
 * calls, so all requests share the client's timeouts. Calls must run inside a coroutine.
 */
package com.sysalin.service

import com.sysalin.service.models.campaigns.Campaign
import com.sysalin.service.models.config.ConfigResponse
import com.sysalin.service.models.offers.OfferResponse
import com.sysalin.service.models.surveys.Survey
import com.sysalin.service.models.transactions.TransactionResponse
import okhttp3.OkHttpClient
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query
import java.util.concurrent.TimeUnit

interface ApiInterface {

    // Offer wall
    @GET("offers")
    suspend fun getOffers(
        @Query("appid") appid : String,
        @Query("userid") userId : String,
        @Query("subid") subId : String,
        @Query("age") age : String,
        @Query("gender") gender: String,
        @Query("zoneid") zoneId: String
    ):Response<OfferResponse>

    /**
     * Unlike the other calls, a null subid or age makes Retrofit leave that parameter out;
     * non-null values are sent in their string form.
     */
    @GET("app/config")
    suspend fun getConfig(
        @Query("appid") appid : String,
        @Query("userid") userId : String,
        @Query("subid") subId : Any?,
        @Query("age") age : Any?,
        @Query("gender") gender: Any,
        @Query("zoneid") zoneId: Any
    ):Response<ConfigResponse>


    @GET("user/transactions")
    suspend fun getTransactions(
        @Query("appid") appid : String,
        @Query("userid") userId : String,
        @Query("subid") subId : String,
        @Query("pageid") pageid: String,
        @Query("status") status: String
    ):Response<TransactionResponse>

    @GET("surveys")
    suspend fun getSurveys(
        @Query("appid") appid : String,
        @Query("userid") userId : String,
        @Query("subid") subId : String,
        @Query("age") age : String,
        @Query("gender") gender: String,
        @Query("zoneid") zoneId: String
    ):Response<ArrayList<Survey>>

    @GET("campaigns")
    suspend fun getCampaigns(
        @Query("appid") appid : String,
        @Query("userid") userId : String,
        @Query("subid") subId : String,
        @Query("age") age : String,
        @Query("gender") gender: String,
        @Query("zoneid") zoneId: String
    ):Response<ArrayList<Campaign>>

    companion object {
        private var instance: ApiInterface? = null
        // Read only when the first instance is built, so changing it afterwards does not redirect
        // requests.
        var BASE_URL = "https://api.monlix.com/api/"
        // Allows up to 60 seconds to connect but only 15 seconds between reads.
        private val okHttpClient =OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build()

        fun getInstance() : ApiInterface {
            if (instance == null) {
               instance = Retrofit.Builder()
                   .addConverterFactory(GsonConverterFactory.create())
                   .baseUrl(BASE_URL)
                   .client(okHttpClient)
                   .build().create(ApiInterface::class.java)
            }
            return instance as ApiInterface
        }

    }

}
