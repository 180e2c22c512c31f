/*
 * Holds typed references to the views of the activity_subscription layout. Unlike the other
 * bindings here, it offers only the three-argument inflate, so callers must always state a parent
 * (possibly null) and whether to attach. That overload builds the tree and passes its root to
 * bind, which finds all thirteen child views by ID, casts the root to ConstraintLayout and fills
 * the final fields through the constructor. A missing view ends bind with a NullPointerException
 * naming its resource.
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

import com.velnelin.fun2earn.R;

public final class ActivitySubscriptionBinding {
  /**
   * Set from the view passed to bind, cast to ConstraintLayout; a root of any other type makes
   * bind throw ClassCastException instead.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView Lyt1;

  @NonNull
  public final CardView back;

  @NonNull
  public final ImageView faq;

  /**
   * Three numbered guides plus guideEnd and guideStart are ConstraintLayout guidelines; they show
   * nothing, yet each is required by bind just like the visible views.
   */
  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guide2;

  @NonNull
  public final Guideline guide3;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final RelativeLayout layoutNoResult;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayout shimmerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout topLyt;

  /**
   * Assigns every argument without validation; only bind guarantees the views exist and belong to
   * one tree.
   */
  public ActivitySubscriptionBinding(@NonNull ConstraintLayout rootView, @NonNull CardView Lyt1,
      @NonNull CardView back, @NonNull ImageView faq, @NonNull Guideline guide1,
      @NonNull Guideline guide2, @NonNull Guideline guide3, @NonNull Guideline guideEnd,
      @NonNull Guideline guideStart, @NonNull RelativeLayout layoutNoResult,
      @NonNull RecyclerView rv, @NonNull LinearLayout shimmerView, @NonNull TextView title,
      @NonNull RelativeLayout topLyt) {
    this.rootView = rootView;
    this.Lyt1 = Lyt1;
    this.back = back;
    this.faq = faq;
    this.guide1 = guide1;
    this.guide2 = guide2;
    this.guide3 = guide3;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.layoutNoResult = layoutNoResult;
    this.rv = rv;
    this.shimmerView = shimmerView;
    this.title = title;
    this.topLyt = topLyt;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so the inflater only derives layout params from parent; the
    // view is added below when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscriptionBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so that after a break it names the view that was missing.
    int id;
    // Checks run in declaration order; the first null breaks out of the block and skips the
    // constructor call, so later IDs are never looked up.
    missingId: {
      id = R.id.Lyt1;
      // Returns null when no descendant of rootView has this ID, which is what the null check
      // below relies on.
      CardView Lyt1 = ViewBindings.findChildViewById(rootView, id);
      if (Lyt1 == null) {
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

      id = R.id.guide_3;
      Guideline guide3 = ViewBindings.findChildViewById(rootView, id);
      if (guide3 == null) {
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

      id = R.id.topLyt;
      RelativeLayout topLyt = ViewBindings.findChildViewById(rootView, id);
      if (topLyt == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast fails with ClassCastException
      // if the root is not a ConstraintLayout.
      return new ActivitySubscriptionBinding((ConstraintLayout) rootView, Lyt1, back, faq, guide1,
          guide2, guide3, guideEnd, guideStart, layoutNoResult, rv, shimmerView, title, topLyt);
    }
    // Only reached through a break; the full resource name of the unresolved ID goes into the
    // message, for example one ending in id/topLyt when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
