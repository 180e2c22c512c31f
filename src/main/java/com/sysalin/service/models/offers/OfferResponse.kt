/*
 * Gson fills the three lists from the matching JSON keys of one response.
 */
package com.sysalin.service.models.offers

import com.google.gson.annotations.SerializedName
import com.sysalin.service.models.ads.Ad
import com.sysalin.service.models.surveys.Survey

/**
 * Both the offers and ads lists hold Ad items, not Offer.
 */
data class OfferResponse(
  @field:SerializedName("surveys")
  val surveys: ArrayList<Survey>,

  @field:SerializedName("offers")
  val offers: ArrayList<Ad>,

  @field:SerializedName("ads")
  val ads: ArrayList<Ad>
)
