/*
 * Single static slot that is null until assigned and can be reassigned by any class.
 */
package com.solretix.internal;

import android.content.Context;

/**
 * The application context that the SDK's classes read; its start sets it before any of them runs.
 */
public final class ContextHolder {
    public static Context applicationContext;
}
