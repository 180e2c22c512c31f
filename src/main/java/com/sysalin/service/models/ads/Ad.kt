/*
 * One ad, stored as a Room row keyed by its id and parsed from the API by Gson; promotionPayout
 * has no serialized name, so Gson matches it by its field name.
 */
package com.sysalin.service.models.ads

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity
data class Ad(
    @PrimaryKey @SerializedName("id") val id: Int,
    @SerializedName("payout") val payout: String?,
    var promotionPayout: String?,
    @SerializedName("currency") val currency: String?,
    @SerializedName("link")val link: String,
    @SerializedName("name")var name: String,
    @SerializedName("description")val description: String,
    @SerializedName("logo")val logo: String,
    @SerializedName("visited")val visited: Boolean,
)
