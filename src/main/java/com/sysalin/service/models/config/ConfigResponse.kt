/*
 * Holds theme, sorting, promotion and tab-order settings that Gson reads from JSON.
 */
package com.sysalin.service.models.config

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a key missing from the JSON leaves its field null.
 */
data class ConfigResponse(
  @field:SerializedName("theme") var theme: String?,
  @field:SerializedName("sorting") val sorting: String?,
  @field:SerializedName("promotionActive") var promotionActive: Boolean?,
  @field:SerializedName("promotionEndDate") val promotionEndDate: String?,
  @field:SerializedName("promotionMultiplier") val promotionMultiplier: Int?,
  @field:SerializedName("tabsOrder") val tabsOrder: ArrayList<String>?
)
