/*
 * Holds typed references to the reward category layout, whose root is a NestedScrollView, plus
 * twelve children found under it. The same three entry points exist: inflate without a parent,
 * inflate against a parent with optional attaching, or bind on an existing tree. Both inflate
 * methods hand their result to bind. bind requires every child, including four ConstraintLayout
 * Guidelines, and throws on the first one absent. BANNER and progressBar have types from the
 * com.ads.androidsdk package and are bound like any other view.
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

public final class FragmentRewardCatBinding {
  /**
   * bind casts the given view to NestedScrollView, so the layout must have one at its top.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final BannerLayout BANNER;

  /**
   * Guidelines draw nothing, but bind still requires them. Removing one from the layout makes
   * binding of the whole screen fail.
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

  @NonNull
  public final AnimatedProgressBar progressBar;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayout shimmerView;

  @NonNull
  public final Guideline start;

  @NonNull
  public final TextView tbcoin;

  /**
   * Assigns each argument to the field of the same name without checks. When calling it directly,
   * the argument order must match this parameter list.
   */
  public FragmentRewardCatBinding(@NonNull NestedScrollView rootView, @NonNull BannerLayout BANNER,
      @NonNull Guideline end, @NonNull Guideline guide0, @NonNull Guideline guide1,
      @NonNull Guideline guide2, @NonNull ImageView icon, @NonNull RelativeLayout layoutNoResult,
      @NonNull AnimatedProgressBar progressBar, @NonNull RecyclerView rv,
      @NonNull LinearLayout shimmerView, @NonNull Guideline start, @NonNull TextView tbcoin) {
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
    this.tbcoin = tbcoin;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRewardCatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRewardCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step, so bind always gets the inflated root itself and never
    // the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.fragment_reward_cat, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRewardCatBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the error path after the block knows which view
    // was missing.
    int id;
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

      // The id constant keeps the XML form with its underscore, guide_0, while the field uses the
      // camel-case name guide0.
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

      id = R.id.tbcoin;
      TextView tbcoin = ViewBindings.findChildViewById(rootView, id);
      if (tbcoin == null) {
        break missingId;
      }

      // The cast to NestedScrollView happens only after every child lookup has succeeded.
      return new FragmentRewardCatBinding((NestedScrollView) rootView, BANNER, end, guide0, guide1,
          guide2, icon, layoutNoResult, progressBar, rv, shimmerView, start, tbcoin);
    }
    // Reports only the first missing view. Views later in the order are not checked once one is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
