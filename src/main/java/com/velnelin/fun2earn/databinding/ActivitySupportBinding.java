/*
 * Holds typed references to the views of the activity_support layout, whose root is a
 * RelativeLayout. inflate builds the tree and passes its root to bind, which looks up seven child
 * views by ID and then wraps the included tool view in its own ToolbarBinding. The constructor
 * stores everything in final fields, so the nested binding and the outer one share one view tree.
 * The first missing ID stops bind with a NullPointerException naming that resource.
 */
package com.velnelin.fun2earn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.ads.androidsdk.sdk.format.BannerLayout;
import com.velnelin.fun2earn.R;

public final class ActivitySupportBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final BannerLayout BANNER;

  @NonNull
  public final CardView Lyt1;

  @NonNull
  public final AppCompatButton createTicket;

  @NonNull
  public final RelativeLayout layoutNoResult;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayout shimmerView;

  @NonNull
  public final LinearLayout tc;

  /**
   * A nested binding instead of a single view, so code reaches the included toolbar's children
   * through tool rather than through this class.
   */
  @NonNull
  public final ToolbarBinding tool;

  /**
   * Takes already resolved views and the nested binding without checks; bind is what ensures they
   * all exist.
   */
  public ActivitySupportBinding(@NonNull RelativeLayout rootView, @NonNull BannerLayout BANNER,
      @NonNull CardView Lyt1, @NonNull AppCompatButton createTicket,
      @NonNull RelativeLayout layoutNoResult, @NonNull RecyclerView rv,
      @NonNull LinearLayout shimmerView, @NonNull LinearLayout tc, @NonNull ToolbarBinding tool) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.Lyt1 = Lyt1;
    this.createTicket = createTicket;
    this.layoutNoResult = layoutNoResult;
    this.rv = rv;
    this.shimmerView = shimmerView;
    this.tc = tc;
    this.tool = tool;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so parent only supplies layout params; when attachToParent
    // is true parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupportBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup, so after a break it holds the ID that could not be found.
    int id;
    // Each null check breaks to the error path, so lookups stop at the first missing view and the
    // return is skipped.
    missingId: {
      id = R.id.BANNER;
      BannerLayout BANNER = ViewBindings.findChildViewById(rootView, id);
      if (BANNER == null) {
        break missingId;
      }

      id = R.id.Lyt1;
      CardView Lyt1 = ViewBindings.findChildViewById(rootView, id);
      if (Lyt1 == null) {
        break missingId;
      }

      id = R.id.create_ticket;
      AppCompatButton createTicket = ViewBindings.findChildViewById(rootView, id);
      if (createTicket == null) {
        break missingId;
      }

      id = R.id.layout_no_result;
      RelativeLayout layoutNoResult = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoResult == null) {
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

      id = R.id.tc;
      LinearLayout tc = ViewBindings.findChildViewById(rootView, id);
      if (tc == null) {
        break missingId;
      }

      id = R.id.tool;
      // Looked up as a plain View because only the nested binding needs its concrete type; the
      // null check comes first so ToolbarBinding.bind is never handed a missing view.
      View tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }
      // Runs after all seven direct lookups succeeded; any exception it throws leaves this method
      // without building the outer binding.
      ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

      // The cast throws ClassCastException if the view passed to bind is not a RelativeLayout.
      return new ActivitySupportBinding((RelativeLayout) rootView, BANNER, Lyt1, createTicket,
          layoutNoResult, rv, shimmerView, tc, binding_tool);
    }
    // Builds the message from the full resource name of the unresolved ID, such as one ending in
    // id/create_ticket.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
