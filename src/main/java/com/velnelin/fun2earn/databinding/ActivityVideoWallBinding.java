/*
 * Holds typed references to the views of the activity_video_wall layout, rooted in a
 * RelativeLayout. inflate builds the tree and passes its root to bind, which looks up five child
 * views by ID, wraps the included tool view in a ToolbarBinding and stores them all in final
 * fields through the constructor. Apart from layoutUpgrade the fields match ActivityVideoBinding,
 * and bind fails the same way, with a NullPointerException naming the first missing ID.
 */
package com.velnelin.fun2earn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.ads.androidsdk.sdk.format.BannerLayout;
import com.velnelin.fun2earn.R;

public final class ActivityVideoWallBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final BannerLayout BANNER;

  @NonNull
  public final RelativeLayout layoutNoResult;

  /**
   * Required like every other view: if the layout lacks layout_upgrade, bind throws even though
   * the remaining views are present.
   */
  @NonNull
  public final RelativeLayout layoutUpgrade;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayout shimmerView;

  @NonNull
  public final ToolbarBinding tool;

  /**
   * Stores the resolved views and nested binding without checks; only bind ensures they exist.
   */
  public ActivityVideoWallBinding(@NonNull RelativeLayout rootView, @NonNull BannerLayout BANNER,
      @NonNull RelativeLayout layoutNoResult, @NonNull RelativeLayout layoutUpgrade,
      @NonNull RecyclerView rv, @NonNull LinearLayout shimmerView, @NonNull ToolbarBinding tool) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.layoutNoResult = layoutNoResult;
    this.layoutUpgrade = layoutUpgrade;
    this.rv = rv;
    this.shimmerView = shimmerView;
    this.tool = tool;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so parent only supplies layout params; with attachToParent
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_video_wall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoWallBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so a break leaves the missing ID here for the error message.
    int id;
    // Lookups run in order and the first null breaks out of the block, skipping the return and
    // every later lookup.
    missingId: {
      id = R.id.BANNER;
      BannerLayout BANNER = ViewBindings.findChildViewById(rootView, id);
      if (BANNER == null) {
        break missingId;
      }

      id = R.id.layout_no_result;
      RelativeLayout layoutNoResult = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoResult == null) {
        break missingId;
      }

      id = R.id.layout_upgrade;
      RelativeLayout layoutUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (layoutUpgrade == null) {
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

      id = R.id.tool;
      View tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }
      // Built only after tool was found; an exception from the nested bind leaves this method
      // before the outer binding exists.
      ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

      // The cast throws ClassCastException if the view given to bind is not a RelativeLayout.
      return new ActivityVideoWallBinding((RelativeLayout) rootView, BANNER, layoutNoResult,
          layoutUpgrade, rv, shimmerView, binding_tool);
    }
    // Only reached through a break; the full resource name of the missing ID, such as one ending
    // in id/layout_upgrade, becomes part of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
