/*
 * Holds one goal of a campaign, read by Gson from the JSON keys id, name and payout.
 */
package com.sysalin.service.models.campaigns

import com.google.gson.annotations.SerializedName

data class CampaignGoal(
    @SerializedName("id")
    private val id: String,

    @SerializedName("name")
    val name: String,

    @SerializedName("payout")
    val payout: String,
)
