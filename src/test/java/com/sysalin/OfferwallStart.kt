package com.sysalin

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The offerwall's start as its host app runs it, under Robolectric: the API stand-in serves
 * stubs/offerwall/data.json, MainActivity opens for app "demo-app" and user "user-1", and what its
 * screen lists is printed. Not a test: run it with
 * mvn test -Dtest=OfferwallStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
class OfferwallStart {
    @Test
    fun start() {
        val activity = StubApi.launchOfferwall("demo-app", "user-1")
        println("Offerwall API stand-in at ${StubApi.server.baseUrl()}")
        val list = activity.findViewById<RecyclerView>(R.id.offerRecycler)
        println("MainActivity lists ${list.adapter?.itemCount ?: 0} ads:")
        // Loops over childCount, the rows actually laid out, which can be fewer than the adapter's
        // itemCount printed above.
        for (i in 0 until list.childCount) {
            val row = list.getChildAt(i)
            // A hidden view prints as empty text, so each line shows only what the screen would
            // show.
            fun text(id: Int) = row.findViewById<TextView>(id).let { if (it.visibility == View.VISIBLE) it.text else "" }
            val was = text(R.id.adOldPoints).let { if (it.isEmpty()) "" else " (was $it)" }
            // A row with alpha below 1 is drawn dimmed; MainActivityTest expects 0.3 for the
            // visited ad.
            val dimmed = if (row.alpha < 1f) " | visited, dimmed" else ""
            println("  ${text(R.id.adTitle)} | ${text(R.id.adDescription)} | ${text(R.id.adPoints)}$was ${text(R.id.adCurrency)}$dimmed")
        }
    }
}
