/*
 * Checks that SdkConfiguration keeps the UUID app id stored in PreferenceStore while the stored
 * LastUpdatedTime equals the package's lastUpdateTime. When the two differ, it makes a new id and
 * stores it along with the current time.
 */
package com.solretix.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SdkConfigurationTest {
    @Test
    public void appIdIsKeptWhileTheAppsUpdateTimeIsUnchanged() {
        Application app = RuntimeEnvironment.getApplication();
        // Fixes the package's last update time at 1000, the value the store is later checked
        // against.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).lastUpdateTime = 1000L;
        ContextHolder.applicationContext = app;
        PreferenceStore store = PreferenceStore.getInstance(app);

        String first = new SdkConfiguration().sdkAppId;
        UUID.fromString(first);
        assertEquals(first, store.getString("SDKAppID", null));
        assertEquals(1000L, store.getLong("LastUpdatedTime"));

        assertEquals(first, new SdkConfiguration().sdkAppId);

        // Storing 999 makes the times differ, so the next construction must renew the id and write
        // 1000 back.
        store.putLong("LastUpdatedTime", 999L);
        String renewed = new SdkConfiguration().sdkAppId;
        assertNotEquals(first, renewed);
        assertEquals(renewed, store.getString("SDKAppID", null));
        assertEquals(1000L, store.getLong("LastUpdatedTime"));
    }
}
