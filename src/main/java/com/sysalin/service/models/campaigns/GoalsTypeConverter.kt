/*
 * Lets Room store a campaign's goal list in one text column by writing it as a JSON array and
 * reading it back.
 */
package com.sysalin.service.models.campaigns

import androidx.room.TypeConverter
import com.google.gson.Gson

class GoalsTypeConverter {
    @TypeConverter
    fun listToJson(value: List<CampaignGoal>?): String {
        return Gson().toJson(value)
    }

    @TypeConverter
    fun jsonToList(value: String): List<CampaignGoal> {
        return Gson().fromJson(value, Array<CampaignGoal>::class.java).toList()
    }
}
