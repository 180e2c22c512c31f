/*
 * Builds and holds typed references to the views of the fragment_mission layout. inflate creates
 * the tree and hands its root to bind. bind looks up 12 child ids in order, and either builds the
 * instance or throws with the resource name of the first missing id. All fields are final and set
 * only in the constructor.
 */
package com.velnelin.fun2earn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.ads.androidsdk.sdk.format.BannerLayout;
import com.ads.androidsdk.sdk.util.AnimatedProgressBar;
import com.velnelin.fun2earn.R;

/**
 * Fields are never null in instances from bind, because the constructor runs only after every
 * lookup succeeds.
 */
public final class FragmentMissionBinding {
  /**
   * bind casts its argument to NestedScrollView, so the layout's top element must be one.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final BannerLayout BANNER;

  /**
   * end, start and guide0 to guide2 are five Guideline fields. bind requires each one even though
   * guidelines draw nothing.
   */
  @NonNull
  public final Guideline end;

  @NonNull
  public final Guideline guide0;

  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guide2;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout layoutNoResult;

  /**
   * AnimatedProgressBar from the ads SDK's util package, bound to the id progressBar. The layout
   * element must be that class, or the typed lookup fails.
   */
  @NonNull
  public final AnimatedProgressBar progressBar;

  @NonNull
  public final RecyclerView rv;

  /**
   * LinearLayout bound to the id shimmer_view, with the underscore dropped in the field name.
   */
  @NonNull
  public final LinearLayout shimmerView;

  @NonNull
  public final Guideline start;

  @NonNull
  public final TextView tvProgress;

  /**
   * Parameters follow bind's lookup order. Five parameters are Guidelines, so swapping them would
   * compile but bind the wrong views.
   */
  public FragmentMissionBinding(@NonNull NestedScrollView rootView, @NonNull BannerLayout BANNER,
      @NonNull Guideline end, @NonNull Guideline guide0, @NonNull Guideline guide1,
      @NonNull Guideline guide2, @NonNull ImageView icon, @NonNull RelativeLayout layoutNoResult,
      @NonNull AnimatedProgressBar progressBar, @NonNull RecyclerView rv,
      @NonNull LinearLayout shimmerView, @NonNull Guideline start, @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.end = end;
    this.guide0 = guide0;
    this.guide1 = guide1;
    this.guide2 = guide2;
    this.icon = icon;
    this.layoutNoResult = layoutNoResult;
    this.progressBar = progressBar;
    this.rv = rv;
    this.shimmerView = shimmerView;
    this.start = start;
    this.tvProgress = tvProgress;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here. Attaching is done below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMissionBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A failed lookup breaks to the throw, with id still set to that lookup. If both icon and rv
    // were absent, icon is reported, because it is tried first.
    missingId: {
      id = R.id.BANNER;
      BannerLayout BANNER = ViewBindings.findChildViewById(rootView, id);
      if (BANNER == null) {
        break missingId;
      }

      id = R.id.end;
      Guideline end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      id = R.id.guide_0;
      Guideline guide0 = ViewBindings.findChildViewById(rootView, id);
      if (guide0 == null) {
        break missingId;
      }

      id = R.id.guide_1;
      Guideline guide1 = ViewBindings.findChildViewById(rootView, id);
      if (guide1 == null) {
        break missingId;
      }

      id = R.id.guide_2;
      Guideline guide2 = ViewBindings.findChildViewById(rootView, id);
      if (guide2 == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.layout_no_result;
      RelativeLayout layoutNoResult = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoResult == null) {
        break missingId;
      }

      id = R.id.progressBar;
      AnimatedProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.shimmer_view;
      LinearLayout shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.start;
      Guideline start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      // Reached only after all 12 lookups have returned views.
      return new FragmentMissionBinding((NestedScrollView) rootView, BANNER, end, guide0, guide1,
          guide2, icon, layoutNoResult, progressBar, rv, shimmerView, start, tvProgress);
    }
    // Converts the failing id to its package:id/entry name for the message, such as one ending in
    // id/tvProgress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
