/*
 * Describes one offer that Gson reads from JSON and Room stores as a row of the offers table.
 */
package com.sysalin.service.models.offers

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * The id is the primary key, so it must differ between stored rows.
 */
@Entity(tableName = "offers")
data class Offer(
  @PrimaryKey
  @field:SerializedName("id")
  var id: Int,

  @field:SerializedName("payout")
  var payout: String,

  @field:SerializedName("currency")
  var currency: String,

  @field:SerializedName("link")
  var link: String,

  @field:SerializedName("name")
  var name: String,

  @field:SerializedName("description")
  var description: String,

  @field:SerializedName("logo")
  var logo: String
)
