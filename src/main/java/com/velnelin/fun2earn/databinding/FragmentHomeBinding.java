/*
 * Gives typed access to the twenty-five views with ids in the fragment_home layout, under a
 * RelativeLayout root. Among them are the banner slider, the alert and notification areas, the
 * profile and points section, several guidelines and a RecyclerView. inflate builds the tree and
 * passes its root to bind. bind looks up every id in a fixed order and passes the results to the
 * constructor. Any single missing view makes bind throw, so a binding from bind never holds a null
 * field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.velnelin.fun2earn.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every field is final and set once, so the class holds no state beyond these references.
 */
public final class FragmentHomeBinding {
  /**
   * RelativeLayout because bind casts the received root to that type; this check runs only after
   * all twenty-five child lookups have succeeded.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * LytBanner and ViewPagerImageSlider keep the capitalised spelling of their ids, since the
   * naming only converts underscores to camel case.
   */
  @NonNull
  public final LinearLayout LytBanner;

  @NonNull
  public final ViewPager2 ViewPagerImageSlider;

  @NonNull
  public final TextView alertMsg;

  @NonNull
  public final TextView coins;

  /**
   * The four guidelines draw nothing but are still required by bind. guide_profileEnd becomes
   * guideProfileEnd: each underscore is dropped and the letter after it is capitalised.
   */
  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideNotEnd;

  @NonNull
  public final Guideline guideProfileEnd;

  @NonNull
  public final Guideline guideRefreshEnd;

  @NonNull
  public final ImageView icAlert;

  @NonNull
  public final RelativeLayout imgLyt;

  /**
   * Bound from the id layoutCoin, with no underscore, so the field name matches the id exactly;
   * here it is a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout layoutCoin;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final RelativeLayout lytAlert;

  /**
   * lytNav is itself a ConstraintLayout inside the RelativeLayout root; bind finds views at any
   * depth under the root, so nested ids resolve the same way as direct children.
   */
  @NonNull
  public final ConstraintLayout lytNav;

  @NonNull
  public final RelativeLayout lytNoti;

  @NonNull
  public final LinearLayout lytPoints;

  @NonNull
  public final RelativeLayout lytProfile;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView noticount;

  @NonNull
  public final CircleImageView profile;

  @NonNull
  public final TextView rank;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final RecyclerView rvTop;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final RelativeLayout userLyt;

  /**
   * Takes the root plus twenty-five views, twenty-six arguments in all, and stores them unchecked;
   * the non-null guarantee holds only for instances made by bind.
   */
  public FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout LytBanner,
      @NonNull ViewPager2 ViewPagerImageSlider, @NonNull TextView alertMsg, @NonNull TextView coins,
      @NonNull Guideline guideEnd, @NonNull Guideline guideNotEnd,
      @NonNull Guideline guideProfileEnd, @NonNull Guideline guideRefreshEnd,
      @NonNull ImageView icAlert, @NonNull RelativeLayout imgLyt,
      @NonNull RelativeLayout layoutCoin, @NonNull LottieAnimationView lottie,
      @NonNull RelativeLayout lytAlert, @NonNull ConstraintLayout lytNav,
      @NonNull RelativeLayout lytNoti, @NonNull LinearLayout lytPoints,
      @NonNull RelativeLayout lytProfile, @NonNull TextView name, @NonNull TextView noticount,
      @NonNull CircleImageView profile, @NonNull TextView rank, @NonNull ImageView refresh,
      @NonNull RecyclerView rvTop, @NonNull RelativeLayout topLayout,
      @NonNull RelativeLayout userLyt) {
    this.rootView = rootView;
    this.LytBanner = LytBanner;
    this.ViewPagerImageSlider = ViewPagerImageSlider;
    this.alertMsg = alertMsg;
    this.coins = coins;
    this.guideEnd = guideEnd;
    this.guideNotEnd = guideNotEnd;
    this.guideProfileEnd = guideProfileEnd;
    this.guideRefreshEnd = guideRefreshEnd;
    this.icAlert = icAlert;
    this.imgLyt = imgLyt;
    this.layoutCoin = layoutCoin;
    this.lottie = lottie;
    this.lytAlert = lytAlert;
    this.lytNav = lytNav;
    this.lytNoti = lytNoti;
    this.lytPoints = lytPoints;
    this.lytProfile = lytProfile;
    this.name = name;
    this.noticount = noticount;
    this.profile = profile;
    this.rank = rank;
    this.refresh = refresh;
    this.rvTop = rvTop;
    this.topLayout = topLayout;
    this.userLyt = userLyt;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is false, so the inflater returns the layout root, not parent; that root goes to
   * bind, and addView attaches it first when attachToParent is true.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from LytBanner through userLyt in field order, and the first null breaks out. For
   * example, with both lottie and rank absent, the message names lottie, and later views are never
   * searched.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.LytBanner;
      LinearLayout LytBanner = ViewBindings.findChildViewById(rootView, id);
      if (LytBanner == null) {
        break missingId;
      }

      id = R.id.ViewPagerImageSlider;
      ViewPager2 ViewPagerImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerImageSlider == null) {
        break missingId;
      }

      id = R.id.alertMsg;
      TextView alertMsg = ViewBindings.findChildViewById(rootView, id);
      if (alertMsg == null) {
        break missingId;
      }

      id = R.id.coins;
      TextView coins = ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
        break missingId;
      }

      id = R.id.guide_end;
      Guideline guideEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideEnd == null) {
        break missingId;
      }

      id = R.id.guide_not_end;
      Guideline guideNotEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideNotEnd == null) {
        break missingId;
      }

      id = R.id.guide_profileEnd;
      Guideline guideProfileEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideProfileEnd == null) {
        break missingId;
      }

      id = R.id.guide_refresh_end;
      Guideline guideRefreshEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideRefreshEnd == null) {
        break missingId;
      }

      id = R.id.ic_alert;
      ImageView icAlert = ViewBindings.findChildViewById(rootView, id);
      if (icAlert == null) {
        break missingId;
      }

      id = R.id.imgLyt;
      RelativeLayout imgLyt = ViewBindings.findChildViewById(rootView, id);
      if (imgLyt == null) {
        break missingId;
      }

      id = R.id.layoutCoin;
      RelativeLayout layoutCoin = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoin == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.lytAlert;
      RelativeLayout lytAlert = ViewBindings.findChildViewById(rootView, id);
      if (lytAlert == null) {
        break missingId;
      }

      id = R.id.lytNav;
      ConstraintLayout lytNav = ViewBindings.findChildViewById(rootView, id);
      if (lytNav == null) {
        break missingId;
      }

      id = R.id.lytNoti;
      RelativeLayout lytNoti = ViewBindings.findChildViewById(rootView, id);
      if (lytNoti == null) {
        break missingId;
      }

      id = R.id.lytPoints;
      LinearLayout lytPoints = ViewBindings.findChildViewById(rootView, id);
      if (lytPoints == null) {
        break missingId;
      }

      id = R.id.lytProfile;
      RelativeLayout lytProfile = ViewBindings.findChildViewById(rootView, id);
      if (lytProfile == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.noticount;
      TextView noticount = ViewBindings.findChildViewById(rootView, id);
      if (noticount == null) {
        break missingId;
      }

      id = R.id.profile;
      CircleImageView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.rank;
      TextView rank = ViewBindings.findChildViewById(rootView, id);
      if (rank == null) {
        break missingId;
      }

      id = R.id.refresh;
      ImageView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rv_top;
      RecyclerView rvTop = ViewBindings.findChildViewById(rootView, id);
      if (rvTop == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.userLyt;
      RelativeLayout userLyt = ViewBindings.findChildViewById(rootView, id);
      if (userLyt == null) {
        break missingId;
      }

      // Reached only after all twenty-five lookups succeeded; the cast of the root is the final
      // step that can fail.
      return new FragmentHomeBinding((RelativeLayout) rootView, LytBanner, ViewPagerImageSlider,
          alertMsg, coins, guideEnd, guideNotEnd, guideProfileEnd, guideRefreshEnd, icAlert, imgLyt,
          layoutCoin, lottie, lytAlert, lytNav, lytNoti, lytPoints, lytProfile, name, noticount,
          profile, rank, refresh, rvTop, topLayout, userLyt);
    }
    // The resource name of the failed id goes into the message, and throwing here keeps a partly
    // found tree from reaching callers as a binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
