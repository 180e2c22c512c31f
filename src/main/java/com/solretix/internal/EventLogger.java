/*
 * One shared instance writes one info-level line per event under the tag "EventLogger".
 */
package com.solretix.internal;

import android.util.Log;

/**
 * Writes the SDK's screen events to the Android log.
 */
public final class EventLogger {
    private static final EventLogger INSTANCE = new EventLogger();

    public static EventLogger getInstance() {
        return INSTANCE;
    }

    public void log(String screen, String event, String detail) {
        // For example, ("Native Challenge Screen", "Cancel pressed", null) logs "Native Challenge
        // Screen: Cancel pressed"; a null detail drops the " - " part.
        Log.i("EventLogger", screen + ": " + event + (detail == null ? "" : " - " + detail));
    }
}
