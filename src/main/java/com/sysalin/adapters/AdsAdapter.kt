/*
 * Shows ads in a RecyclerView, one row per Ad, with title, description, payout, currency and logo;
 * rows of visited ads are drawn faded. The row layout and the placeholder image come from a theme
 * chosen from the config when the adapter is built. New ads arrive through appendData, which adds
 * them to the list and redraws every row. Tapping a row opens the ad's link with an ACTION_VIEW
 * intent and sets adClicked on the hosting MainActivity.
 */
package com.sysalin.adapters

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.sysalin.R
import com.sysalin.service.models.ads.Ad
import com.sysalin.service.models.config.ConfigResponse
import com.sysalin.ui.activities.MainActivity
import com.sysalin.util.Constants
import com.sysalin.util.ThemeObject
import com.sysalin.util.UIHelpers

class AdsAdapter(config: ConfigResponse?) : RecyclerView.Adapter<AdsAdapter.AdHolder>(){
    var dataSource = arrayListOf<Ad>()
    val theme: ThemeObject

    init {
        // The config's theme key is looked up in Constants.THEMES; a null config or a key with no
        // entry throws here.
        theme = Constants.THEMES.get(config!!.theme)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdHolder {
        return AdHolder(parent.inflate(theme.adItem.layout, false))
    }

    override fun getItemCount(): Int {
        return dataSource.size
    }

    override fun getItemViewType(position : Int): Int {
        // Only the first item uses view type 0
        // Position 0 gets type 0 and every other row type 1, but onCreateViewHolder ignores the
        // type and inflates one layout.
        return if(position == 0){0}else{1}

    }


    override fun onBindViewHolder(holder: AdHolder, position: Int) {
        UIHelpers.dangerouslySetHTML(dataSource[position].name, holder.title)
        UIHelpers.dangerouslySetHTML(dataSource[position].description, holder.description)
        // With a promotion, points shows the promotion and oldPoints the regular payout: payout 50
        // and promotionPayout 80 give "+80" and "+50". Without one, oldPoints is hidden and points
        // shows "+50".
        holder.oldPoints.visibility = if(dataSource[position].promotionPayout == null) View.GONE else View.VISIBLE
        if(dataSource[position].promotionPayout != null){
            holder.points.text = "+${dataSource[position].promotionPayout.toString()}"
            holder.oldPoints.text = "+${dataSource[position].payout.toString()}"
        }else{
            holder.points.text = "+${dataSource[position].payout.toString()}"
        }
        holder.currency.text = dataSource[position].currency
        // Stored so onClick can read the link of the row's current ad.
        holder.ad = dataSource[position]
        // The logo is fetched at 100x100, center-cropped, cached on disk and shown with a 300 ms
        // cross-fade; if loading fails, the theme's placeholder drawable is shown instead.
        Glide.with(holder.itemView.context)
                .load(dataSource[position].logo)
                .apply(RequestOptions().override(100, 100))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop()
                .transition(DrawableTransitionOptions.withCrossFade(300))
                .error(ContextCompat.getDrawable(holder.itemView.context, theme.placeholderDrawable))
                .into(holder.offerImage);

        // Visited ads are dimmed to 30% opacity.
        holder.itemView.alpha = if (dataSource[position].visited) 0.3F else 1.0F

    }


    /**
     * Adds to the end without clearing, so each batch is kept after the earlier ones.
     */
    fun appendData(it: List<Ad>){
        dataSource.addAll(it)
        notifyDataSetChanged()
    }

    class AdHolder(v: View) : RecyclerView.ViewHolder(v), View.OnClickListener {
        lateinit var ad: Ad
        val title = v.findViewById<TextView>(R.id.adTitle) as TextView
        val description = v.findViewById<TextView>(R.id.adDescription) as TextView
        val points = v.findViewById<TextView>(R.id.adPoints) as TextView
        val oldPoints = v.findViewById<TextView>(R.id.adOldPoints) as TextView
        val currency = v.findViewById<TextView>(R.id.adCurrency) as TextView
        val offerImage = v.findViewById<ImageView>(R.id.adImage) as ImageView

        init {
            v.setOnClickListener(this)
        }

        /**
         * The cast expects every row to be shown inside MainActivity.
         */
        override fun onClick(v: View?) {
            val i = Intent(Intent.ACTION_VIEW)
            i.data = Uri.parse(ad.link)
            v?.let { ContextCompat.startActivity(it.context, i, null) }
            (v?.context as MainActivity).adClicked = true

        }

    }

}
