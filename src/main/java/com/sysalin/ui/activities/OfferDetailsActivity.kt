/*
 * Shows the full details of one campaign in a themed screen. onCreate first reads the stored
 * global config to get the promotion multiplier and the theme. It then inflates that theme's
 * layout and decodes the campaign JSON passed in the intent. displayData fills the views from the
 * campaign and wires the start, close and steps-toggle clicks. The multiplier field is set in
 * onCreate and read when goal payouts are drawn, so onCreate has to run before displayData.
 */
package com.sysalin.ui.activities

import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.google.gson.Gson
import com.sysalin.R
import com.sysalin.service.models.campaigns.Campaign
import com.sysalin.service.models.config.ConfigResponse
import com.sysalin.util.Constants
import com.sysalin.util.PreferenceHelper
import com.sysalin.util.PreferenceHelper.get
import com.sysalin.util.ThemeObject
import com.sysalin.util.UIHelpers

import java.math.BigDecimal

class OfferDetailsActivity : AppCompatActivity() {
    /**
     * Assigned at the start of onCreate. It must not be read before that point.
     */
    lateinit var prefs: SharedPreferences
    var multiplier: Int = 1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        prefs = PreferenceHelper.customPrefs(this, "MONLIX_SHARED_PREFERENCES")
        val gson = Gson()
        // The global config has to be stored as JSON under this key before the screen opens.
        val config =
            gson.fromJson(prefs.get("MONLIX_APP_GLOBAL_CONFIG", ""), ConfigResponse::class.java)
        // Replaces the default of 1. With no promotionMultiplier it stays 1.
        multiplier = config.promotionMultiplier ?: 1
        val themeKey: String? = config.theme
        // The configured theme key must exist in Constants.THEMES, or the non-null assertion
        // throws and the screen fails to start.
        val theme: ThemeObject = Constants.THEMES[themeKey]!!
        // This must run before displayData, because every findViewById there looks in this layout.
        setContentView(theme.offerDetailsLayout)
        val singleCampaign = intent.getStringExtra("singleCampaign")
        // The caller must put the campaign JSON in the singleCampaign extra, or the assertion
        // throws.
        val campaignObject = Constants.JSONToCampaign(singleCampaign!!)
        displayData(campaignObject, theme)
    }

    public override fun finish() {
        super.finish()
        // Every close goes through here, including the close icon, so each one uses the fade-in
        // and slide-down animation.
        overridePendingTransition(android.R.anim.fade_in, R.anim.monlix_slide_out_down)
    }

    fun displayData(campaignObject: Campaign, theme: ThemeObject) {
        findViewById<ImageView>(R.id.adSheetClose).setOnClickListener { finish() }

        // Only an explicit true hides the new-users label. A null or false value shows it.
        findViewById<TextView>(R.id.newUsersLayout).visibility =
            if (campaignObject.multipleTimes == true) View.GONE else View.VISIBLE

        // This view is shown only when the oss list contains "android". A null list hides it.
        findViewById<TextView>(R.id.androidLayout).visibility =
            if (campaignObject.oss?.contains("android") == true) View.VISIBLE else View.GONE

        // This view and completeTasksLayout below always take opposite visibility. A null hasGoals
        // counts as false.
        findViewById<TextView>(R.id.multiRewardLayout).visibility =
            if (campaignObject.hasGoals == true) View.VISIBLE else View.GONE

        findViewById<TextView>(R.id.completeTasksLayout).visibility =
            if (campaignObject.hasGoals == true) View.GONE else View.VISIBLE

        val offerDetails: CardView = findViewById(R.id.offerDetails)

        val offerTitle: TextView = findViewById(R.id.adTitle)
        val offerDescription: TextView = offerDetails.findViewById(R.id.description)

        // A null name or description leaves that view as the layout defines it.
        campaignObject.name?.let { UIHelpers.dangerouslySetHTML(it, offerTitle) }
        campaignObject.description?.let { UIHelpers.dangerouslySetHTML(it, offerDescription) }

        val startOfferBtn: Button = findViewById(R.id.startOfferBtn)

        val displayMetrics = resources.displayMetrics

        startOfferBtn.setOnClickListener {
            val startIntent = Intent(Intent.ACTION_VIEW)
            // Opens the campaign url in whatever app handles ACTION_VIEW for that URI.
            startIntent.data = Uri.parse(campaignObject.url)
            if (it != null) {
                ContextCompat.startActivity(it.context, startIntent, null)
            }
        }

        // The image fades in over 300 ms. If loading fails, the theme's placeholder is shown
        // instead.
        Glide
            .with(this)
            .load(campaignObject.image)
            .transition(DrawableTransitionOptions.withCrossFade(300))
            .centerCrop()
            .error(ContextCompat.getDrawable(this, theme.placeholderDrawable))
            .into(findViewById<ImageView>(R.id.transactionImage))

        // The steps section is built only when the flag is true and the goal list is non-empty.
        if (campaignObject.hasGoals == true && campaignObject.goals != null && campaignObject.goals.isNotEmpty()) {
            val scrollView: ScrollView = offerDetails.findViewById(R.id.stepsScroller)
            // Keep the enclosing views from taking over the scroll gesture
            scrollView.setOnTouchListener { v, _ ->
                v.parent.parent.parent.requestDisallowInterceptTouchEvent(true)
                scrollView.performClick()
                // Returning false lets the scroll view still handle the touch itself.
                false
            }

            val stepsToggle: TextView = offerDetails.findViewById(R.id.stepsToggle)
            stepsToggle.visibility = View.VISIBLE
            // The tag '0' means the next toggle expands the steps, and '1' means it collapses
            // them.
            stepsToggle.tag = '0'

            val stepsContainer: LinearLayout = offerDetails.findViewById(R.id.stepsContainer)

            // Step titles are capped at half the screen width, for example 540 px on a 1080 px
            // wide screen.
            val width = (displayMetrics.widthPixels * 0.5).toInt()

            val stepsSize = campaignObject.goals.size
            for (i in 0 until stepsSize) {
                // The item is inflated without a parent. It gets the container's default layout
                // params when addView runs below.
                val requirementItem: View =
                    LayoutInflater.from(this).inflate(
                        theme.transactionStyles.requirementItemLayout,
                        null,
                        false
                    )

                val requirementTitle: TextView = requirementItem.findViewById(R.id.requirementTitle)
                requirementTitle.maxWidth = width

                val stepCheck: ImageView = requirementItem.findViewById(R.id.stepCheck)
                val goalPayout: TextView = requirementItem.findViewById(R.id.goalPayout)

                requirementTitle.text = campaignObject.goals[i].name

                // promotionPayout is only tested for presence here. The original payout stays
                // visible, and the shown payout is payout times multiplier in BigDecimal, so
                // "1.50" with a multiplier of 2 shows "3.00". A payout that is not a number makes
                // the BigDecimal constructor throw.
                if (campaignObject.promotionPayout != null) {
                    val oldGoalPayout: TextView = requirementItem.findViewById(R.id.oldGoalPayout)
                    oldGoalPayout.text = campaignObject.goals[i].payout
                    val payout = BigDecimal(campaignObject.goals[i].payout)
                    val promoMultiplier = BigDecimal.valueOf(multiplier.toLong())
                    goalPayout.text = payout.multiply(promoMultiplier).toString()
                    oldGoalPayout.visibility = View.VISIBLE
                } else {
                    goalPayout.text = campaignObject.goals[i].payout
                }

                // Every step starts with the theme's unchecked circle. No goal status is read
                // here.
                Glide.with(this)
                    .load(ContextCompat.getDrawable(this, theme.transactionStyles.requirementCircleUnchecked))
                    .into(stepCheck)

                // The last step hides its connector dots, since no step follows it.
                if (i == stepsSize - 1) {
                    requirementItem.findViewById<ImageView>(R.id.bottomDots).visibility =
                        View.GONE
                }

                stepsContainer.addView(requirementItem)
            }

            // Each tap on the card flips the section. With tag '0' it shows the list and scroller,
            // sets the up arrow and moves the tag to '1'. The next tap hides them, sets the down
            // arrow and moves the tag back to '0'.
            offerDetails.setOnClickListener {
                val showCondition = stepsToggle.tag == '0'
                stepsContainer.visibility = if (showCondition) View.VISIBLE else View.GONE
                scrollView.visibility = if (showCondition) View.VISIBLE else View.GONE
                val drawableRes = if (showCondition) {
                    theme.transactionStyles.arrowUpDrawable
                } else {
                    theme.transactionStyles.arrowDownDrawable
                }
                stepsToggle.setCompoundDrawablesWithIntrinsicBounds(
                    null, null, ContextCompat.getDrawable(this, drawableRes), null
                )
                stepsToggle.tag = if (stepsToggle.tag == '1') '0' else '1'
            }
            // Fires a click on the toggle label once all steps have been added.
            stepsToggle.performClick()
        }

    }
}
