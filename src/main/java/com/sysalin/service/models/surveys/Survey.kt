package com.sysalin.service.models.surveys

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * A survey of the offerwall, kept by Room in the surveys table; its platforms list is stored
 * through PlatformsTypeConverter.
 */
@Entity(tableName = "surveys")
data class Survey(
    @PrimaryKey @SerializedName("id") val id: Int,
    @SerializedName("platforms") val platforms: ArrayList<String>,
)
