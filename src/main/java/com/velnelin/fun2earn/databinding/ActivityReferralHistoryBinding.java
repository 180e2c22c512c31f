/*
 * Binds the activity_referral_history layout: a ConstraintLayout root with fifteen required
 * children. Among them are a RecyclerView, the layoutNoResult RelativeLayout and the totalRef and
 * pendingRef TextViews. inflate builds the tree, and bind resolves each id in sequence before
 * constructing the binding. The constructor only stores references, so all checking happens in
 * bind. A missing child surfaces as a NullPointerException naming its resource, never as a null
 * field.
 */
package com.velnelin.fun2earn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class ActivityReferralHistoryBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BannerLayout BANNER;

  @NonNull
  public final CardView Lyt1;

  @NonNull
  public final CardView back;

  @NonNull
  public final ImageView faq;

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

  /**
   * rv and layoutNoResult are both always present in a bound instance; nothing in this class
   * decides which of them is shown.
   */
  @NonNull
  public final RelativeLayout layoutNoResult;

  @NonNull
  public final TextView pendingRef;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout topLyt;

  @NonNull
  public final TextView totalRef;

  /**
   * Arguments are stored as given in parameter order; bind is the path that guarantees none is
   * null.
   */
  public ActivityReferralHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull BannerLayout BANNER, @NonNull CardView Lyt1, @NonNull CardView back,
      @NonNull ImageView faq, @NonNull Guideline guide1, @NonNull Guideline guide2,
      @NonNull Guideline guide3, @NonNull Guideline guideEnd, @NonNull Guideline guideStart,
      @NonNull RelativeLayout layoutNoResult, @NonNull TextView pendingRef,
      @NonNull RecyclerView rv, @NonNull TextView title, @NonNull RelativeLayout topLyt,
      @NonNull TextView totalRef) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.Lyt1 = Lyt1;
    this.back = back;
    this.faq = faq;
    this.guide1 = guide1;
    this.guide2 = guide2;
    this.guide3 = guide3;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.layoutNoResult = layoutNoResult;
    this.pendingRef = pendingRef;
    this.rv = rv;
    this.title = title;
    this.topLyt = topLyt;
    this.totalRef = totalRef;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReferralHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReferralHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent only controls the addView call below; passing true with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.activity_referral_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReferralHistoryBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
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

      // guide_3 is required along with guide_1 and guide_2, so an absent guideline id fails the
      // whole bind.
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

      // These ids are camel-case (pendingRef, totalRef, topLyt) and match their field names,
      // unlike underscore ids such as layout_no_result.
      id = R.id.pendingRef;
      TextView pendingRef = ViewBindings.findChildViewById(rootView, id);
      if (pendingRef == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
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

      id = R.id.totalRef;
      TextView totalRef = ViewBindings.findChildViewById(rootView, id);
      if (totalRef == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. It runs only after all fifteen lookups succeed,
      // so a wrong root type surfaces only when every child exists.
      return new ActivityReferralHistoryBinding((ConstraintLayout) rootView, BANNER, Lyt1, back,
          faq, guide1, guide2, guide3, guideEnd, guideStart, layoutNoResult, pendingRef, rv, title,
          topLyt, totalRef);
    }
    // id holds the last value assigned before the break. For example, if rv is absent, id is
    // R.id.rv, and the later ids title, topLyt and totalRef are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
