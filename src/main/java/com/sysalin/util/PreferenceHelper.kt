/*
 * Wraps SharedPreferences for typed reads and writes and builds a MonlixConfig from stored
 * strings. customPrefs opens a private store by name, and the set and get operators let callers
 * write prefs[key] = value and read prefs[key, default]. Both accept only String, Int, Boolean,
 * Float and Long and throw UnsupportedOperationException for other types.
 */
package com.sysalin.util

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.sysalin.service.models.common.MonlixConfig

object PreferenceHelper {

    fun customPrefs(context: Context, name: String): SharedPreferences {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE)
    }

    @SuppressLint("CommitPrefEdits")
    operator fun SharedPreferences.set(key: String, value: Any?) {
        // Each write opens its own edit block, which applies on exit. A null value matches String?
        // and is passed to putString.
        when (value) {
            is String? -> edit { putString(key, value) }
            is Int -> edit { putInt(key, value) }
            is Boolean -> edit { putBoolean(key, value) }
            is Float -> edit { putFloat(key, value) }
            is Long -> edit { putLong(key, value) }
            else -> throw UnsupportedOperationException("Not yet implemented")
        }
    }

    /**
     * Reads the value of the type asked for, or defaultValue when the key is unset. Other types
     * throw, as set does.
     */
    inline operator fun <reified T : Any> SharedPreferences.get(key: String, defaultValue: T? = null): T? {
        // With no default, Int, Float and Long fall back to -1 and Boolean to false, while String
        // falls back to null.
        return when (T::class) {
            String::class -> getString(key, defaultValue as? String) as T?
            Int::class -> getInt(key, defaultValue as? Int ?: -1) as T?
            Boolean::class -> getBoolean(key, defaultValue as? Boolean ?: false) as T?
            Float::class -> getFloat(key, defaultValue as? Float ?: -1f) as T?
            Long::class -> getLong(key, defaultValue as? Long ?: -1) as T?
            else -> throw UnsupportedOperationException("Not yet implemented")
        }
    }

    /**
     * The app and user IDs get non-null defaults, which the !! relies on. The other four fields
     * stay null when unset.
     */
    fun getMonlixConfig(prefs: SharedPreferences): MonlixConfig {
        return MonlixConfig(
            prefs.getString("MONLIX_APP_ID", "")!!,
            prefs.getString("MONLIX_USER_ID", "")!!,
            prefs.getString("MONLIX_USER_AGE", null),
            prefs.getString("MONLIX_USER_GENDER", null),
            prefs.getString("MONLIX_ZONE_ID", null),
            prefs.getString("MONLIX_USER_SUB_ID", null)
        )
    }
}
