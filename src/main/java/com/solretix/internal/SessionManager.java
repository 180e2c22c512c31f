/*
 * Keeps one process-wide challenge record, a submitted entry and a cancelled flag, behind a single
 * lock; reset clears both.
 */
package com.solretix.internal;

import android.content.Context;

/**
 * The application's one challenge session: holds what the challenge screen hands it until reset.
 */
public final class SessionManager {
    private static SessionManager instance;
    private String challengeEntry;
    private boolean cancelled;

    /** The context only names the application; there is one session per process. */
    public static synchronized SessionManager getInstance(Context context) {
        // Creating the instance lazily cannot race, because this static synchronized method locks
        // the class.
        if (instance == null) {
            instance = new SessionManager();
        }
        return instance;
    }

    /** The value the user entered and submitted. */
    public synchronized void submit(String entry) {
        // A second submit replaces the first entry, and null is stored as given.
        challengeEntry = entry;
    }

    public synchronized String getChallengeEntry() {
        return challengeEntry;
    }

    public synchronized void cancel() {
        cancelled = true;
    }

    public synchronized boolean isCancelled() {
        return cancelled;
    }

    public synchronized void reset() {
        // Clearing both fields together means the next session begins with no entry and not
        // cancelled.
        challengeEntry = null;
        cancelled = false;
    }
}
