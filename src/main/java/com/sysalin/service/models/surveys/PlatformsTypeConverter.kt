/*
 * Lets Room store a list of strings as one JSON text column and read it back.
 */
package com.sysalin.service.models.surveys

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class PlatformsTypeConverter {

  @TypeConverter
  fun fromString(value: String?): ArrayList<String> {
    // The anonymous TypeToken keeps the generic element type that Gson needs to build an ArrayList
    // of strings.
    val listType = object : TypeToken<ArrayList<String>>() {
    }.type
    return Gson().fromJson(value, listType)
  }

  @TypeConverter
  fun fromArrayList(list: ArrayList<String>): String {
    return Gson().toJson(list)
  }
}
