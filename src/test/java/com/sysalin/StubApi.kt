package com.sysalin

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.sysalin.service.ApiInterface
import com.sysalin.ui.activities.MainActivity
import offerwall.OfferwallServer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.nio.file.Path

/**
 * Starts the API stand-in once on a free loopback port and points ApiInterface at it.
 */
object StubApi {
    /**
     * Port 0 lets the system choose a free port, and baseUrl() then carries the chosen one; lazy
     * makes the start and the URL assignment happen once.
     */
    val server: OfferwallServer by lazy {
        OfferwallServer.start(0, Path.of(OfferwallServer.DEFAULT_DATA)).also { ApiInterface.BASE_URL = it.baseUrl() }
    }

    val api: ApiInterface
        get() {
            // Read only for its side effect, so that BASE_URL is already set when getInstance
            // runs.
            server
            return ApiInterface.getInstance()
        }

    /**
     * Stores the user as the host app does, launches the offerwall's start and waits until its ads
     * are listed.
     */
    fun launchOfferwall(appId: String, userId: String): MainActivity {
        server
        // commit writes synchronously, unlike apply, so the values are stored before the activity
        // is created below.
        RuntimeEnvironment.getApplication().getSharedPreferences("MONLIX_SHARED_PREFERENCES", 0).edit()
            .putString("MONLIX_APP_ID", appId).putString("MONLIX_USER_ID", userId).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.offerRecycler)
        // setup() returns once the activity is resumed, but its ads arrive over I/O afterwards, so
        // the looper is pumped until the adapter holds items.
        idleUntil { (list.adapter?.itemCount ?: 0) > 0 }
        return activity
    }

    /** Runs the main looper until the condition holds (for millis at most), while the app's I/O goes on. */
    fun idleUntil(millis: Long = 20_000, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + millis
        while (!condition() && System.currentTimeMillis() < deadline) {
            // Sleeping gives background I/O time to progress, and idle() then runs whatever it
            // posted to the main thread.
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // A last idle runs tasks posted after the final check; on timeout this returns without
        // failing, leaving the caller's assertions to catch it.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
