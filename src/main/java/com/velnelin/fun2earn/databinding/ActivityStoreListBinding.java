/*
 * Holds typed references to the views of the activity_store_list layout so callers reach them
 * without repeated lookups. The inflate overloads build the view tree from that layout and hand
 * its root to bind, which resolves each field by ID and builds the instance; callers may also call
 * bind directly on a tree they inflated themselves. Every field is final and set once by the
 * constructor, so an instance describes one inflated tree and must be rebuilt if that tree is
 * replaced. getRoot returns the top-level view that goes to setContentView or a parent.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.ads.androidsdk.sdk.format.BannerLayout;
import com.velnelin.fun2earn.R;

public final class ActivityStoreListBinding {
  /**
   * Top of the tree; bind casts the view it receives to ConstraintLayout, so this is set only when
   * the layout's root element is one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BannerLayout BANNER;

  @NonNull
  public final CardView back;

  @NonNull
  public final ImageView faq;

  /**
   * The seven Guideline fields are ConstraintLayout guides that show no content; they are bound so
   * code can read or move them, and bind still fails if any of them is absent.
   */
  @NonNull
  public final Guideline guide0;

  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guide2;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final Guideline guideTopEnd;

  @NonNull
  public final Guideline guideTopStart;

  @NonNull
  public final RelativeLayout layoutNoResult;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayout shimmerView;

  @NonNull
  public final TextView title;

  /**
   * Stores the given views as they are, with no checks; bind is the path that ensures every
   * argument came from the same tree and was actually found.
   */
  public ActivityStoreListBinding(@NonNull ConstraintLayout rootView, @NonNull BannerLayout BANNER,
      @NonNull CardView back, @NonNull ImageView faq, @NonNull Guideline guide0,
      @NonNull Guideline guide1, @NonNull Guideline guide2, @NonNull Guideline guideEnd,
      @NonNull Guideline guideStart, @NonNull Guideline guideTopEnd,
      @NonNull Guideline guideTopStart, @NonNull RelativeLayout layoutNoResult,
      @NonNull RecyclerView rv, @NonNull LinearLayout shimmerView, @NonNull TextView title) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.back = back;
    this.faq = faq;
    this.guide0 = guide0;
    this.guide1 = guide1;
    this.guide2 = guide2;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.guideTopEnd = guideTopEnd;
    this.guideTopStart = guideTopStart;
    this.layoutNoResult = layoutNoResult;
    this.rv = rv;
    this.shimmerView = shimmerView;
    this.title = title;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static ActivityStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout params for
    // that parent without adding the view; attaching happens below only on request. With
    // attachToParent true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.activity_store_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreListBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block and reassigned before each lookup, so when a check breaks
    // out it still holds the ID that was not found.
    int id;
    // Lookups run in field order and the first null jumps past the return to the error path, so
    // views after the missing one are never searched.
    missingId: {
      id = R.id.BANNER;
      // findChildViewById searches the descendants of rootView and returns null when none carries
      // this ID.
      BannerLayout BANNER = ViewBindings.findChildViewById(rootView, id);
      if (BANNER == null) {
        break missingId;
      }

      id = R.id.back;
      CardView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.faq;
      ImageView faq = ViewBindings.findChildViewById(rootView, id);
      if (faq == null) {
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

      id = R.id.guide_end;
      Guideline guideEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideEnd == null) {
        break missingId;
      }

      id = R.id.guide_start;
      Guideline guideStart = ViewBindings.findChildViewById(rootView, id);
      if (guideStart == null) {
        break missingId;
      }

      id = R.id.guide_top_end;
      Guideline guideTopEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideTopEnd == null) {
        break missingId;
      }

      id = R.id.guide_top_start;
      Guideline guideTopStart = ViewBindings.findChildViewById(rootView, id);
      if (guideTopStart == null) {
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

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a ConstraintLayout; it
      // runs only after all fourteen child views were found.
      return new ActivityStoreListBinding((ConstraintLayout) rootView, BANNER, back, faq, guide0,
          guide1, guide2, guideEnd, guideStart, guideTopEnd, guideTopStart, layoutNoResult, rv,
          shimmerView, title);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full name, so a
    // missing title reports a name of the form package:id/title rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
