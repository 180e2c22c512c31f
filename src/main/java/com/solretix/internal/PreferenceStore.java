/*
 * Wraps the default SharedPreferences of the context's app. getInstance builds a new wrapper on
 * every call, and each getter and putter maps straight onto the preferences, so separate wrappers
 * read the same stored values.
 */
package com.solretix.internal;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Typed access to the app's default SharedPreferences.
 */
public final class PreferenceStore {
    private final SharedPreferences preferences;

    private PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static PreferenceStore getInstance(Context context) {
        // No caching: the stored values live in SharedPreferences, not in this object.
        return new PreferenceStore(PreferenceManager.getDefaultSharedPreferences(context));
    }

    public String getString(String key, String defaultValue) {
        // Returns defaultValue when the key is absent.
        return preferences.getString(key, defaultValue);
    }

    /** Returns 0 when the key is absent. */
    public long getLong(String key) {
        return preferences.getLong(key, 0L);
    }

    public void putString(String key, String value) {
        // Each put opens its own editor; apply updates memory at once and writes to disk in the
        // background, so a following get sees the new value.
        preferences.edit().putString(key, value).apply();
    }

    public void putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }
}
