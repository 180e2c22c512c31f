package com.sysalin.service.models.campaigns

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * A campaign of the offerwall, as the API sends it and as Room keeps it in the campaigns table.
 */
@Entity(tableName = "campaigns")
data class Campaign(
    @PrimaryKey @SerializedName("id") val id: Int,
    @SerializedName("title") val title: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("url") val url: String?,
    @SerializedName("image") val image: String?,
    @SerializedName("rewardAmount") val rewardAmount: Double?,
    @SerializedName("promotionPayout") val promotionPayout: String?,
    @SerializedName("multipleTimes") val multipleTimes: Boolean?,
    @SerializedName("oss") val oss: ArrayList<String>?,
    @SerializedName("hasGoals") val hasGoals: Boolean?,
    @SerializedName("goals") val goals: List<CampaignGoal>?,
)
