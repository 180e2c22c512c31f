/*
 * Opens OfferDetailsActivity with a campaign passed as JSON in the singleCampaign extra and checks
 * what it shows: title and description without markup, which info blocks appear, one step row per
 * goal, the card click that expands and collapses the steps, and the start and close buttons.
 * Before each test, an app config with promotionMultiplier 3 is written to the shared preferences.
 * The promoted step payouts expected below are the goal payouts times that 3.
 */
package com.sysalin.ui.activities

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.sysalin.R
import com.sysalin.service.models.campaigns.Campaign
import com.sysalin.service.models.campaigns.CampaignGoal
import com.sysalin.util.Constants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OfferDetailsActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun storeTheAppConfig() {
        // commit writes synchronously, so the config is stored before any activity in the test is
        // built.
        app.getSharedPreferences("MONLIX_SHARED_PREFERENCES", 0).edit()
            .putString("MONLIX_APP_GLOBAL_CONFIG", """{"theme":"v2","promotionMultiplier":3}""").commit()
    }

    /**
     * Every campaign here has reward 250 and the android platform; only the goals and
     * promotionPayout vary, and the goal flag follows goals.isNotEmpty().
     */
    private fun campaign(goals: List<CampaignGoal>, promotionPayout: String?) = Campaign(
        11, "Puzzle quest", "Puzzle <i>quest</i>", "Solve <b>puzzles</b>", "https://offers.example.com/11", "",
        250.0, promotionPayout, false, arrayListOf("android"), goals.isNotEmpty(), goals)

    private fun open(campaign: Campaign): OfferDetailsActivity {
        val intent = Intent(app, OfferDetailsActivity::class.java)
            .putExtra("singleCampaign", Constants.campaignToJSON(campaign))
        // setup() creates, starts and resumes the activity, so its views are filled when it is
        // returned.
        return Robolectric.buildActivity(OfferDetailsActivity::class.java, intent).setup().get()
    }

    private fun OfferDetailsActivity.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun OfferDetailsActivity.visibility(id: Int) = findViewById<View>(id).visibility

    @Test
    fun showsACampaignWithGoalsAndAPromotion() {
        val goals = listOf(CampaignGoal("g1", "Install and open", "2.50"), CampaignGoal("g2", "Reach level 10", "40"))
        val activity = open(campaign(goals, "500"))

        assertEquals("Puzzle quest", activity.text(R.id.adTitle))
        assertEquals("Solve puzzles", activity.text(R.id.description))
        assertEquals(View.VISIBLE, activity.visibility(R.id.newUsersLayout))
        assertEquals(View.VISIBLE, activity.visibility(R.id.androidLayout))
        // With goals, the multi-reward block shows and the complete-tasks block hides; the
        // goal-less test expects the reverse.
        assertEquals(View.VISIBLE, activity.visibility(R.id.multiRewardLayout))
        assertEquals(View.GONE, activity.visibility(R.id.completeTasksLayout))

        val steps = activity.findViewById<LinearLayout>(R.id.stepsContainer)
        assertEquals(2, steps.childCount)
        val rows = (0 until 2).map { steps.getChildAt(it) }
        assertEquals(listOf("Install and open", "Reach level 10"), rows.map { it.findViewById<TextView>(R.id.requirementTitle).text.toString() })
        // The factor is the stored multiplier 3, not 500 / 250: 2.50 × 3 = 7.50 and 40 × 3 = 120,
        // and each result keeps the decimal places of its source.
        assertEquals(listOf("7.50", "120"), rows.map { it.findViewById<TextView>(R.id.goalPayout).text.toString() })
        // The unpromoted payouts stay in the old-payout views beside the promoted ones.
        assertEquals(listOf("2.50", "40"), rows.map { it.findViewById<TextView>(R.id.oldGoalPayout).text.toString() })
        assertEquals(View.VISIBLE, rows[0].findViewById<TextView>(R.id.oldGoalPayout).visibility)
        // The connecting dots show under every step but the last.
        assertEquals(listOf(View.VISIBLE, View.GONE), rows.map { it.findViewById<ImageView>(R.id.bottomDots).visibility })

        val toggle = activity.findViewById<TextView>(R.id.stepsToggle)
        val card = activity.findViewById<View>(R.id.offerDetails)
        assertEquals(View.VISIBLE, toggle.visibility)
        // Each card click toggles the steps. The first click shows the scroller and switches the
        // caret to its reversed drawable, and the second click hides it and restores the caret.
        card.performClick()
        assertEquals(View.VISIBLE, activity.visibility(R.id.stepsScroller))
        assertEquals(View.VISIBLE, steps.visibility)
        // compoundDrawables[2] is the right-hand drawable, and createdFromResId tells which
        // resource it was loaded from.
        assertEquals(R.drawable.monlix_ic_caret_down_v2_reversed, shadowOf(toggle.compoundDrawables[2]).createdFromResId)
        card.performClick()
        assertEquals(View.GONE, activity.visibility(R.id.stepsScroller))
        assertEquals(View.GONE, steps.visibility)
        assertEquals(R.drawable.monlix_ic_caret_down_v2, shadowOf(toggle.compoundDrawables[2]).createdFromResId)

        // The start button sends a VIEW intent for the campaign's link.
        activity.findViewById<View>(R.id.startOfferBtn).performClick()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://offers.example.com/11", started.dataString)

        // Closing the sheet finishes the activity.
        activity.findViewById<View>(R.id.adSheetClose).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withoutAPromotionStepsShowTheirOwnPayout() {
        // With no promotionPayout, steps show their own payout and the old payout hides, even
        // though the stored multiplier is 3.
        val activity = open(campaign(listOf(CampaignGoal("g1", "Install and open", "2.50")), null))

        val row = activity.findViewById<LinearLayout>(R.id.stepsContainer).getChildAt(0)
        assertEquals("2.50", row.findViewById<TextView>(R.id.goalPayout).text.toString())
        assertEquals(View.GONE, row.findViewById<TextView>(R.id.oldGoalPayout).visibility)
    }

    @Test
    fun aCampaignWithoutGoalsHasNoSteps() {
        val activity = open(campaign(emptyList(), null))

        assertEquals(View.GONE, activity.visibility(R.id.multiRewardLayout))
        assertEquals(View.VISIBLE, activity.visibility(R.id.completeTasksLayout))
        // With no goals, the toggle hides and no step rows are added.
        assertEquals(View.GONE, activity.visibility(R.id.stepsToggle))
        assertEquals(0, activity.findViewById<LinearLayout>(R.id.stepsContainer).childCount)
    }
}
