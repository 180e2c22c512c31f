/*
 * Holds final references to the views of the activity_login_main layout for direct field access.
 * Either inflate overload builds the tree and passes its root to bind. bind looks up each required
 * child by id and constructs the binding only when all are present; otherwise it throws a
 * NullPointerException naming the first missing id. The root must be a ConstraintLayout, and
 * loginLyt is a second ConstraintLayout found inside it by id.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.ads.androidsdk.sdk.format.BannerLayout;
import com.velnelin.fun2earn.R;

public final class ActivityLoginMainBinding {
@NonNull
public final ConstraintLayout rootView;

@NonNull
public final BannerLayout BANNER;

@NonNull
public final ImageView cat;

@NonNull
public final AppCompatButton getStarted;

@NonNull
public final Guideline guide0;

@NonNull
public final Guideline guide1;

@NonNull
public final Guideline guide2;

@NonNull
public final Guideline guide3;

@NonNull
public final Guideline guide4;

@NonNull
public final ImageView ic2;

@NonNull
public final RelativeLayout loginGoogle;

@NonNull
public final ImageView loginImg;

/**
 * A nested ConstraintLayout, distinct from rootView: it is found through R.id.loginLyt and is not
 * the view that getRoot returns.
 */
@NonNull
public final ConstraintLayout loginLyt;

@NonNull
public final TextView terms;

@NonNull
public final TextView tvShort;

/**
 * Stores its arguments without checks; the fields are non-null only because bind finds every view
 * before calling this.
 */
public ActivityLoginMainBinding(@NonNull ConstraintLayout rootView,
    @NonNull BannerLayout BANNER, @NonNull ImageView cat, @NonNull AppCompatButton getStarted,
    @NonNull Guideline guide0, @NonNull Guideline guide1, @NonNull Guideline guide2,
    @NonNull Guideline guide3, @NonNull Guideline guide4, @NonNull ImageView ic2,
    @NonNull RelativeLayout loginGoogle, @NonNull ImageView loginImg,
    @NonNull ConstraintLayout loginLyt, @NonNull TextView terms, @NonNull TextView tvShort) {
  this.rootView = rootView;
  this.BANNER = BANNER;
  this.cat = cat;
  this.getStarted = getStarted;
  this.guide0 = guide0;
  this.guide1 = guide1;
  this.guide2 = guide2;
  this.guide3 = guide3;
  this.guide4 = guide4;
  this.ic2 = ic2;
  this.loginGoogle = loginGoogle;
  this.loginImg = loginImg;
  this.loginLyt = loginLyt;
  this.terms = terms;
  this.tvShort = tvShort;
}

@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

/**
 * With no parent, the root is neither attached nor given layout parameters from a container.
 */
@NonNull
public static ActivityLoginMainBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

/**
 * Inflates with attach false in every case and calls addView itself only when attachToParent is
 * true. That case needs a non-null parent; with false, parent may be null and serves only to build
 * the root's layout parameters.
 */
@NonNull
public static ActivityLoginMainBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.activity_login_main, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivityLoginMainBinding bind(@NonNull View rootView) {
  // Any missing view breaks out of the block; id then names the missing one.
  int id;
  // Checks run in constructor parameter order, so if both cat and tvShort are absent, the message
  // names cat.
  missingId: {
    id = R.id.BANNER;
    BannerLayout BANNER = ViewBindings.findChildViewById(rootView, id);
    if (BANNER == null) {
      break missingId;
    }

    id = R.id.cat;
    ImageView cat = ViewBindings.findChildViewById(rootView, id);
    if (cat == null) {
      break missingId;
    }

    id = R.id.getStarted;
    AppCompatButton getStarted = ViewBindings.findChildViewById(rootView, id);
    if (getStarted == null) {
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

    id = R.id.guide_3;
    Guideline guide3 = ViewBindings.findChildViewById(rootView, id);
    if (guide3 == null) {
      break missingId;
    }

    id = R.id.guide_4;
    Guideline guide4 = ViewBindings.findChildViewById(rootView, id);
    if (guide4 == null) {
      break missingId;
    }

    id = R.id.ic2;
    ImageView ic2 = ViewBindings.findChildViewById(rootView, id);
    if (ic2 == null) {
      break missingId;
    }

    id = R.id.loginGoogle;
    RelativeLayout loginGoogle = ViewBindings.findChildViewById(rootView, id);
    if (loginGoogle == null) {
      break missingId;
    }

    // Underscored ids map to camelCase fields: R.id.login_img becomes loginImg and R.id.tv_short
    // becomes tvShort, while loginLyt and getStarted keep their names.
    id = R.id.login_img;
    ImageView loginImg = ViewBindings.findChildViewById(rootView, id);
    if (loginImg == null) {
      break missingId;
    }

    id = R.id.loginLyt;
    ConstraintLayout loginLyt = ViewBindings.findChildViewById(rootView, id);
    if (loginLyt == null) {
      break missingId;
    }

    id = R.id.terms;
    TextView terms = ViewBindings.findChildViewById(rootView, id);
    if (terms == null) {
      break missingId;
    }

    id = R.id.tv_short;
    TextView tvShort = ViewBindings.findChildViewById(rootView, id);
    if (tvShort == null) {
      break missingId;
    }

    // The cast comes after all lookups succeed, so a root of another type throws
    // ClassCastException instead of the missing-view exception.
    return new ActivityLoginMainBinding((ConstraintLayout) rootView, BANNER, cat, getStarted,
        guide0, guide1, guide2, guide3, guide4, ic2, loginGoogle, loginImg, loginLyt, terms,
        tvShort);
  }
  // A missing login_img view yields Missing required view with ID:
  // com.velnelin.fun2earn:id/login_img, since getResourceName includes the package and resource
  // type.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
