package com.sysalin.ui.activities

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import android.view.View
import com.sysalin.R
import com.sysalin.StubApi
import com.sysalin.adapters.AdsAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun listsTheAppsAdsAndOpensAClickedOne() {
        val activity = StubApi.launchOfferwall("demo-app", "user-1")
        val list = activity.findViewById<RecyclerView>(R.id.offerRecycler)
        val prefs = app.getSharedPreferences("MONLIX_SHARED_PREFERENCES", 0)

        // The fetched config is expected to be stored as JSON in the same preferences, recognised
        // here by its theme field.
        assertTrue(prefs.getString("MONLIX_APP_GLOBAL_CONFIG", "")!!.contains("\"theme\":\"v2\""))
        // The API serves ids 3, 1, 2 with ad 3 visited. On screen the first row is ad 1, whose
        // link the click below opens, and the visited ad comes last and dimmed.
        assertEquals(3, list.childCount)
        val rows = (0 until 3).map { list.getChildAt(it) }
        fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
        assertEquals(listOf("Visit the shop", "Read the news", "Watch a video"), rows.map { it.text(R.id.adTitle) })
        // Points show with a plus sign. The first ad shows its promoted 20 with the old 10 beside
        // it, and the other rows hide the old value.
        assertEquals(listOf("+20", "+15", "+30"), rows.map { it.text(R.id.adPoints) })
        assertEquals("+10", rows[0].text(R.id.adOldPoints))
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE), rows.map { it.findViewById<View>(R.id.adOldPoints).visibility })
        assertEquals(listOf(1.0f, 1.0f, 0.3f), rows.map { it.alpha })

        assertFalse(activity.adClicked)
        rows[0].performClick()
        // Robolectric records the intent instead of starting anything, and nextStartedActivity
        // takes it from that record.
        val started = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://ads.example.com/1", started.dataString)
        assertTrue(activity.adClicked)
    }

    @Test
    fun scrolledToTheEndListsEveryFurtherAdOnce() {
        // paged-app serves 18 ads, more than the first page of 15.
        val activity = StubApi.launchOfferwall("paged-app", "user-1")
        val list = activity.findViewById<RecyclerView>(R.id.offerRecycler)
        val adapter = list.adapter as AdsAdapter
        assertEquals(15, adapter.itemCount)

        // Dragged to the end: the list reports several scrolls while its last row shows.
        repeat(100) { list.scrollBy(0, 10) }
        // This waits only for the second page to arrive; the check for extra requests comes after
        // the next scroll.
        StubApi.idleUntil { adapter.itemCount > 15 }
        // The empty page after the last one, and any page asked for twice, would be listed by now.
        list.scrollBy(0, 100_000)
        // The condition never holds, so this idles the full half second, giving any request set
        // off by the scroll time to finish.
        StubApi.idleUntil(500) { false }

        val visited = listOf(4, 9, 13, 17)
        // With 14 unvisited ads, the first 15 rows end with visited ad 4, and the next page brings
        // 9, 13 and 17. A page listed twice, or rows from an empty page, would break this order.
        assertEquals((1..18).filter { it !in visited } + visited, adapter.dataSource.map { it.id })
    }
}
