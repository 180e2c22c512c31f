/*
 * Gives typed access to the views of the activity_aboutus layout through final fields. Both
 * inflate overloads build the view tree from the layout resource and pass its root to bind. bind
 * looks up each required child by id, wraps the included toolbar in a ToolbarBinding, and only
 * then calls the constructor. getRoot returns the very view bind was given.
 */
package com.velnelin.fun2earn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.ads.androidsdk.sdk.format.BannerLayout;
import com.velnelin.fun2earn.R;

public final class ActivityAboutusBinding {
  /**
   * Set from the view passed to bind, which casts it to ConstraintLayout, so a layout whose root
   * is another type fails there with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BannerLayout BANNER;

  @NonNull
  public final LinearLayout lytTop;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayout shimmerViewContainer;

  /**
   * A binding built from the included toolbar view rather than a plain View.
   */
  @NonNull
  public final ToolbarBinding tool;

  @NonNull
  public final TextView tvAboutus;

  public ActivityAboutusBinding(@NonNull ConstraintLayout rootView, @NonNull BannerLayout BANNER,
      @NonNull LinearLayout lytTop, @NonNull RecyclerView rv,
      @NonNull LinearLayout shimmerViewContainer, @NonNull ToolbarBinding tool,
      @NonNull TextView tvAboutus) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.lytTop = lytTop;
    this.rv = rv;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tool = tool;
    this.tvAboutus = tvAboutus;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the layout's root instead of parent, which is what
    // bind must receive; the manual addView below needs parent to be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_aboutus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutusBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the view being sought, so the
    // code after it knows which one was missing.
    missingId: {
      id = R.id.BANNER;
      BannerLayout BANNER = ViewBindings.findChildViewById(rootView, id);
      if (BANNER == null) {
        break missingId;
      }

      id = R.id.lytTop;
      LinearLayout lytTop = ViewBindings.findChildViewById(rootView, id);
      if (lytTop == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      LinearLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.tool;
      View tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }
      ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

      id = R.id.tvAboutus;
      TextView tvAboutus = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutus == null) {
        break missingId;
      }

      return new ActivityAboutusBinding((ConstraintLayout) rootView, BANNER, lytTop, rv,
          shimmerViewContainer, binding_tool, tvAboutus);
    }
    // getResourceName gives the full name, for example com.velnelin.fun2earn:id/tvAboutus if that
    // was the first lookup to fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
