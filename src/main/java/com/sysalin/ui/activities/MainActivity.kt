/*
 * Sets up the list, then on the main scope fetches the config, saves it as JSON in preferences,
 * fetches the offers, replaces the cached ads with them and shows the first page. Later pages are
 * read from the cache as the list scrolls to its end, until an empty page ends paging. The first
 * coroutine and every load started by scrolling run in scope, which onDestroy cancels.
 */
package com.sysalin.ui.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.sysalin.R
import com.sysalin.adapters.AdsAdapter
import com.sysalin.databinding.MonlixMainActivityBinding
import com.sysalin.service.ApiInterface
import com.sysalin.service.OfferwallDatabase
import com.sysalin.service.models.ads.AdRepository
import com.sysalin.util.PreferenceHelper
import com.sysalin.util.PreferenceHelper.set
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The offerwall's start: loads the app config and the offers for the configured user, keeps the
 * ads in the local cache and lists them.
 */
class MainActivity : AppCompatActivity() {
    var adClicked = false
    private val scope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: MonlixMainActivityBinding = DataBindingUtil.setContentView(this, R.layout.monlix_main_activity)
        val layoutManager = LinearLayoutManager(this)
        binding.offerRecycler.layoutManager = layoutManager
        val prefs = PreferenceHelper.customPrefs(this, "MONLIX_SHARED_PREFERENCES")
        val user = PreferenceHelper.getMonlixConfig(prefs)
        val ads = AdRepository(OfferwallDatabase.getInstance(this).adDao())

        scope.launch {
            val api = ApiInterface.getInstance()
            // A null body, as from a failed response, ends the launch before anything is saved or
            // cached.
            val config = api.getConfig(user.appId, user.userId, user.subId, user.userAge, user.userGender ?: "", user.zoneId ?: "").body()
                ?: return@launch
            prefs["MONLIX_APP_GLOBAL_CONFIG"] = Gson().toJson(config)
            val offers = api.getOffers(user.appId, user.userId, user.subId ?: "", user.userAge ?: "", user.userGender ?: "", user.zoneId ?: "").body()
                ?: return@launch
            // Deleting before inserting leaves the cache holding only this response's ads.
            ads.deleteAll()
            ads.insertAll(offers.ads)
            val adapter = AdsAdapter(config)
            binding.offerRecycler.adapter = adapter
            adapter.appendData(ads.getAds(0).first())
            var loading = false
            binding.offerRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // A page loads only when the last item is visible and no load is running. With
                    // 20 items shown and position 19 visible, 19 is not below 19, so the next page
                    // is read from offset 20.
                    if (loading || layoutManager.findLastVisibleItemPosition() < adapter.itemCount - 1) return
                    loading = true
                    val listener = this
                    scope.launch {
                        val page = ads.getAds(adapter.itemCount).first()
                        // An empty page means the cache is used up, so the listener removes
                        // itself. The loading flag is reset in either case.
                        if (page.isEmpty()) recyclerView.removeOnScrollListener(listener) else adapter.appendData(page)
                        loading = false
                    }
                }
            })
        }
    }

    override fun onDestroy() {
        // Cancelling the scope stops any fetch or page load that is still running once the
        // activity is gone.
        scope.cancel()
        super.onDestroy()
    }
}
