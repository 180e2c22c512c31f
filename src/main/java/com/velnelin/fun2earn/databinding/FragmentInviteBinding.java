/*
 * Builds and holds typed references to the views of the fragment_invite layout, so callers use
 * fields instead of repeated id lookups. Both inflate overloads build the view tree from that
 * layout and hand its root to bind. bind resolves 22 child ids in a fixed order and either returns
 * a fully populated instance or throws, naming the first id it could not find. The instance never
 * changes after that: every field is final and set only in the constructor.
 */
package com.velnelin.fun2earn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.velnelin.fun2earn.R;

/**
 * An instance only comes into being through the constructor, and bind calls it only once every
 * lookup has returned a view, so no field is ever null when the object comes from bind.
 */
public final class FragmentInviteBinding {
  /**
   * Root of the inflated layout. bind casts its argument to ScrollView, so the layout's top
   * element must be a ScrollView or the cast throws ClassCastException.
   */
  @NonNull
  public final ScrollView rootView;

  /**
   * Lottie animation view found under the id claimbonus, so it is typed as LottieAnimationView
   * rather than ImageView.
   */
  @NonNull
  public final LottieAnimationView claimbonus;

  @NonNull
  public final ImageView faq;

  @NonNull
  public final ImageView img;

  @NonNull
  public final AppCompatButton invite;

  @NonNull
  public final LinearLayout lytCopy;

  @NonNull
  public final LinearLayout lytEarnMoreRefer;

  @NonNull
  public final LinearLayout lytScratcCard;

  @NonNull
  public final LinearLayout refLyt;

  /**
   * First of three TextViews bound to the ids refer_point1, refer_point2 and refer_point3. The
   * field names drop the underscore, so refer_point1 becomes referPoint1.
   */
  @NonNull
  public final TextView referPoint1;

  @NonNull
  public final TextView referPoint2;

  @NonNull
  public final TextView referPoint3;

  @NonNull
  public final TextView refercode;

  @NonNull
  public final LinearLayout referralHistory;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvScratch;

  @NonNull
  public final AppCompatButton seeMoreRefertask;

  @NonNull
  public final LinearLayout shimmerViewContainer;

  @NonNull
  public final RelativeLayout topLyt;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvGetPoint;

  @NonNull
  public final TextView tvsucs;

  @NonNull
  public final TextView viewAllScratch;

  public FragmentInviteBinding(@NonNull ScrollView rootView, @NonNull LottieAnimationView claimbonus,
      @NonNull ImageView faq, @NonNull ImageView img, @NonNull AppCompatButton invite,
      @NonNull LinearLayout lytCopy, @NonNull LinearLayout lytEarnMoreRefer,
      @NonNull LinearLayout lytScratcCard, @NonNull LinearLayout refLyt,
      @NonNull TextView referPoint1, @NonNull TextView referPoint2, @NonNull TextView referPoint3,
      @NonNull TextView refercode, @NonNull LinearLayout referralHistory, @NonNull RecyclerView rv,
      @NonNull RecyclerView rvScratch, @NonNull AppCompatButton seeMoreRefertask,
      @NonNull LinearLayout shimmerViewContainer, @NonNull RelativeLayout topLyt,
      @NonNull TextView tvCopy, @NonNull TextView tvGetPoint, @NonNull TextView tvsucs,
      @NonNull TextView viewAllScratch) {
    this.rootView = rootView;
    this.claimbonus = claimbonus;
    this.faq = faq;
    this.img = img;
    this.invite = invite;
    this.lytCopy = lytCopy;
    this.lytEarnMoreRefer = lytEarnMoreRefer;
    this.lytScratcCard = lytScratcCard;
    this.refLyt = refLyt;
    this.referPoint1 = referPoint1;
    this.referPoint2 = referPoint2;
    this.referPoint3 = referPoint3;
    this.refercode = refercode;
    this.referralHistory = referralHistory;
    this.rv = rv;
    this.rvScratch = rvScratch;
    this.seeMoreRefertask = seeMoreRefertask;
    this.shimmerViewContainer = shimmerViewContainer;
    this.topLyt = topLyt;
    this.tvCopy = tvCopy;
    this.tvGetPoint = tvGetPoint;
    this.tvsucs = tvsucs;
    this.viewAllScratch = viewAllScratch;
  }

  /**
   * Returns the same ScrollView on every call. It is the view whose descendants the other fields
   * point into.
   */
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is built with no container, so it gets no
   * layout parameters from a parent and is attached nowhere.
   */
  @NonNull
  public static FragmentInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater but passing false lets it give the root layout parameters
    // suited to parent without adding it. Attaching happens below, so bind always gets the root
    // itself and not the parent.
    View root = inflater.inflate(R.layout.fragment_invite, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // If the layout lacks any required id, bind throws here and no binding is returned.
    return bind(root);
  }

  /**
   * Accepts any already-inflated view, not only one made by inflate. It returns a complete binding
   * or throws; it never returns null.
   */
  @NonNull
  public static FragmentInviteBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labelled block lets any failed lookup jump straight to the throw below, skipping the
    // constructor. id keeps the value of the lookup that failed.
    missingId: {
      id = R.id.claimbonus;
      LottieAnimationView claimbonus = ViewBindings.findChildViewById(rootView, id);
      if (claimbonus == null) {
        break missingId;
      }

      // The lookups run in this fixed order, and the order decides which id is reported. If faq
      // and rv were both absent, the break happens at faq, because faq is tried first.
      id = R.id.faq;
      ImageView faq = ViewBindings.findChildViewById(rootView, id);
      if (faq == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.invite;
      AppCompatButton invite = ViewBindings.findChildViewById(rootView, id);
      if (invite == null) {
        break missingId;
      }

      id = R.id.lytCopy;
      LinearLayout lytCopy = ViewBindings.findChildViewById(rootView, id);
      if (lytCopy == null) {
        break missingId;
      }

      id = R.id.lytEarnMoreRefer;
      LinearLayout lytEarnMoreRefer = ViewBindings.findChildViewById(rootView, id);
      if (lytEarnMoreRefer == null) {
        break missingId;
      }

      id = R.id.lytScratcCard;
      LinearLayout lytScratcCard = ViewBindings.findChildViewById(rootView, id);
      if (lytScratcCard == null) {
        break missingId;
      }

      id = R.id.refLyt;
      LinearLayout refLyt = ViewBindings.findChildViewById(rootView, id);
      if (refLyt == null) {
        break missingId;
      }

      // Ids with underscores, such as refer_point1, rv_scratch and tv_copy, map to camel-case
      // locals and fields.
      id = R.id.refer_point1;
      TextView referPoint1 = ViewBindings.findChildViewById(rootView, id);
      if (referPoint1 == null) {
        break missingId;
      }

      id = R.id.refer_point2;
      TextView referPoint2 = ViewBindings.findChildViewById(rootView, id);
      if (referPoint2 == null) {
        break missingId;
      }

      id = R.id.refer_point3;
      TextView referPoint3 = ViewBindings.findChildViewById(rootView, id);
      if (referPoint3 == null) {
        break missingId;
      }

      id = R.id.refercode;
      TextView refercode = ViewBindings.findChildViewById(rootView, id);
      if (refercode == null) {
        break missingId;
      }

      id = R.id.referralHistory;
      LinearLayout referralHistory = ViewBindings.findChildViewById(rootView, id);
      if (referralHistory == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rv_scratch;
      RecyclerView rvScratch = ViewBindings.findChildViewById(rootView, id);
      if (rvScratch == null) {
        break missingId;
      }

      id = R.id.seeMoreRefertask;
      AppCompatButton seeMoreRefertask = ViewBindings.findChildViewById(rootView, id);
      if (seeMoreRefertask == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      LinearLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.topLyt;
      RelativeLayout topLyt = ViewBindings.findChildViewById(rootView, id);
      if (topLyt == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_get_point;
      TextView tvGetPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvGetPoint == null) {
        break missingId;
      }

      id = R.id.tvsucs;
      TextView tvsucs = ViewBindings.findChildViewById(rootView, id);
      if (tvsucs == null) {
        break missingId;
      }

      id = R.id.viewAllScratch;
      TextView viewAllScratch = ViewBindings.findChildViewById(rootView, id);
      if (viewAllScratch == null) {
        break missingId;
      }

      // Reached only after all 22 lookups have returned views. The cast also requires rootView
      // itself to be a ScrollView.
      return new FragmentInviteBinding((ScrollView) rootView, claimbonus, faq, img, invite,
          lytCopy, lytEarnMoreRefer, lytScratcCard, refLyt, referPoint1, referPoint2, referPoint3,
          refercode, referralHistory, rv, rvScratch, seeMoreRefertask, shimmerViewContainer, topLyt,
          tvCopy, tvGetPoint, tvsucs, viewAllScratch);
    }
    // getResourceName turns the numeric id into its full name in the form package:id/entry. If faq
    // is missing, for example, the name ends in id/faq.
    String missingId = rootView.getResources().getResourceName(id);
    // Because a NullPointerException is thrown, a layout that does not match these fields fails at
    // bind time, not later through a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
