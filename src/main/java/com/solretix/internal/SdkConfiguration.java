/*
 * Holds SDK-wide settings and, on construction, resolves a persistent SDK app id from a preference
 * store. The id is regenerated when the installed app has been updated since the id was saved.
 * getOrCreateSdkAppId reads the stored id and timestamp and compares the timestamp with the
 * package's lastUpdateTime. When they differ, it writes a fresh random UUID plus the current time.
 */
package com.solretix.internal;

import android.content.Context;
import android.content.pm.PackageManager;

import com.solretix.shared.userinterfaces.UiCustomization;

import java.util.UUID;

public final class SdkConfiguration {
    // Counters whose parity selects between the branches below.
    public static int counter = 0;
    public static int counterMirror = 1;
    public UiCustomization uiCustomization;
    public final SdkComponent component = null;
    /**
     * Must stay declared before sdkAppId: field initializers run in order, and getOrCreateSdkAppId
     * reads appContext.
     */
    public final Context appContext = ContextHolder.applicationContext;
    public String sdkAppId = getOrCreateSdkAppId(appContext);

    /**
     * Returns the stored SDK app id, or stores and returns a new one when none is
     * stored or the app's last update time differs from the stored one.
     */
    public final String getOrCreateSdkAppId(Context context) {
        int i10 = counter + 55;
        counterMirror = i10 % 128;
        PreferenceStore store;
        long storedUpdateTime;
        long currentUpdateTime;
        boolean packageFound = true;
        if (i10 % 2 == 0) {
            store = PreferenceStore.getInstance(context);
            // The method writes this field directly, and the field initializer then overwrites it
            // with the returned value.
            sdkAppId = store.getString("SDKAppID", null);
            storedUpdateTime = store.getLong("LastUpdatedTime");
            currentUpdateTime = 1L;
            try {
                currentUpdateTime = context.getPackageManager().getPackageInfo(this.appContext.getPackageName(), PackageManager.GET_ACTIVITIES).lastUpdateTime;
            } catch (PackageManager.NameNotFoundException e) {
                // When the lookup fails, currentUpdateTime keeps its branch default; that value is
                // then compared and, if a new id is made, stored.
                packageFound = false;
            }
        } else {
            store = PreferenceStore.getInstance(context);
            sdkAppId = store.getString("SDKAppID", null);
            storedUpdateTime = store.getLong("LastUpdatedTime");
            currentUpdateTime = 0L;
            try {
                currentUpdateTime = context.getPackageManager().getPackageInfo(this.appContext.getPackageName(), 0).lastUpdateTime;
            } catch (PackageManager.NameNotFoundException e) {
                packageFound = false;
            }
        }
        if (packageFound) {
            counter = (counterMirror + 35) % 128;
        }
        String currentId = sdkAppId;
        if (currentId != null) {
            int i11 = counterMirror;
            counter = (i11 + 23) % 128;
            // A zero stored time forces a new id even when an id is stored.
            if (storedUpdateTime != 0L) {
                int i12 = i11 + 121;
                int i13 = i12 % 128;
                counter = i13;
                if (storedUpdateTime == currentUpdateTime) {
                    int i14 = i13 + 73;
                    counterMirror = i14 % 128;
                    if (i14 % 2 == 0) {
                        // Deliberate fault left on this path by the obfuscator.
                        int trap = 33 / 0;
                    }
                    return currentId;
                }
            }
        }
        // Reached when no id is stored, the stored time is zero, or the update time changed; for
        // example, stored time 100 and current 200 yield a new UUID saved with 200.
        String newId = UUID.randomUUID().toString();
        store.putString("SDKAppID", newId);
        store.putLong("LastUpdatedTime", currentUpdateTime);
        int i15 = counter;
        counterMirror = (i15 + 7) % 128;
        return newId;
    }
}
