/*
 * Holds final references to the views of the activity_login layout, so callers reach each view as
 * a field instead of looking it up by id. Either inflate overload builds the view tree and hands
 * its root to bind. bind resolves every required child by id in a fixed order and calls the
 * constructor only when all are found, so every field of an instance returned by these methods is
 * non-null. If an id has no matching descendant, no instance is made and a NullPointerException
 * naming that id is thrown. The root view must be a ConstraintLayout, because bind casts it.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.ads.androidsdk.sdk.format.BannerLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.velnelin.fun2earn.R;

public final class ActivityLoginBinding {
/**
 * The view passed to bind, kept as the outermost container of the layout and returned unchanged by
 * getRoot.
 */
@NonNull
public final ConstraintLayout rootView;

@NonNull
public final BannerLayout BANNER;

@NonNull
public final TextInputEditText email;

@NonNull
public final TextView forgetpas;

/**
 * The guide fields map to underscored ids such as R.id.guide_0 and R.id.guide_start: the field
 * name drops the underscore and capitalises the next letter where there is one, so guide_start
 * becomes guideStart and guide_0 becomes guide0.
 */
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
public final Guideline guide5;

@NonNull
public final Guideline guide6;

@NonNull
public final Guideline guide7;

@NonNull
public final Guideline guide8;

@NonNull
public final Guideline guide9;

@NonNull
public final Guideline guideEnd;

@NonNull
public final Guideline guideStart;

@NonNull
public final ImageView ic2;

@NonNull
public final RelativeLayout loginGoogle;

@NonNull
public final LinearLayout lytPassword;

@NonNull
public final TextInputEditText password;

@NonNull
public final AppCompatButton signin;

@NonNull
public final TextView terms;

@NonNull
public final LinearLayout tvSignup;

/**
 * Only stores its arguments and checks nothing, so the non-null guarantee on the fields rests on
 * bind, which is the path both inflate overloads take.
 */
public ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull BannerLayout BANNER,
    @NonNull TextInputEditText email, @NonNull TextView forgetpas, @NonNull Guideline guide0,
    @NonNull Guideline guide1, @NonNull Guideline guide2, @NonNull Guideline guide3,
    @NonNull Guideline guide4, @NonNull Guideline guide5, @NonNull Guideline guide6,
    @NonNull Guideline guide7, @NonNull Guideline guide8, @NonNull Guideline guide9,
    @NonNull Guideline guideEnd, @NonNull Guideline guideStart, @NonNull ImageView ic2,
    @NonNull RelativeLayout loginGoogle, @NonNull LinearLayout lytPassword,
    @NonNull TextInputEditText password, @NonNull AppCompatButton signin, @NonNull TextView terms,
    @NonNull LinearLayout tvSignup) {
  this.rootView = rootView;
  this.BANNER = BANNER;
  this.email = email;
  this.forgetpas = forgetpas;
  this.guide0 = guide0;
  this.guide1 = guide1;
  this.guide2 = guide2;
  this.guide3 = guide3;
  this.guide4 = guide4;
  this.guide5 = guide5;
  this.guide6 = guide6;
  this.guide7 = guide7;
  this.guide8 = guide8;
  this.guide9 = guide9;
  this.guideEnd = guideEnd;
  this.guideStart = guideStart;
  this.ic2 = ic2;
  this.loginGoogle = loginGoogle;
  this.lytPassword = lytPassword;
  this.password = password;
  this.signin = signin;
  this.terms = terms;
  this.tvSignup = tvSignup;
}

@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

/**
 * Inflates with no parent and no attach, so the root gets no layout parameters from a container;
 * the caller has to place getRoot() itself.
 */
@NonNull
public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

/**
 * The parent is passed to the inflater only so the root's layout parameters can be built for that
 * container, always with attach false. Attaching is a separate addView step when attachToParent is
 * true, so in that case parent must be non-null; with false, parent may be null.
 */
@NonNull
public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.activity_login, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  // bind runs after any addView, so when a lookup fails the exception is thrown with the root
  // already added to parent.
  return bind(root);
}

/**
 * Also usable on a tree inflated elsewhere, as long as it holds these ids with these view types. A
 * view whose id matches but whose type differs throws ClassCastException at the assignment here
 * instead of being reported as missing.
 */
@NonNull
public static ActivityLoginBinding bind(@NonNull View rootView) {
  // Any missing view breaks out of the block; id then names the missing one.
  int id;
  // Lookups follow the constructor parameter order, so when several views are absent the message
  // names the first one checked: with both email and terms missing, it reports email.
  missingId: {
    id = R.id.BANNER;
    BannerLayout BANNER = ViewBindings.findChildViewById(rootView, id);
    if (BANNER == null) {
      break missingId;
    }

    id = R.id.email;
    TextInputEditText email = ViewBindings.findChildViewById(rootView, id);
    if (email == null) {
      break missingId;
    }

    id = R.id.forgetpas;
    TextView forgetpas = ViewBindings.findChildViewById(rootView, id);
    if (forgetpas == null) {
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

    id = R.id.guide_5;
    Guideline guide5 = ViewBindings.findChildViewById(rootView, id);
    if (guide5 == null) {
      break missingId;
    }

    id = R.id.guide_6;
    Guideline guide6 = ViewBindings.findChildViewById(rootView, id);
    if (guide6 == null) {
      break missingId;
    }

    id = R.id.guide_7;
    Guideline guide7 = ViewBindings.findChildViewById(rootView, id);
    if (guide7 == null) {
      break missingId;
    }

    id = R.id.guide_8;
    Guideline guide8 = ViewBindings.findChildViewById(rootView, id);
    if (guide8 == null) {
      break missingId;
    }

    id = R.id.guide_9;
    Guideline guide9 = ViewBindings.findChildViewById(rootView, id);
    if (guide9 == null) {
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

    id = R.id.lytPassword;
    LinearLayout lytPassword = ViewBindings.findChildViewById(rootView, id);
    if (lytPassword == null) {
      break missingId;
    }

    id = R.id.password;
    TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
    if (password == null) {
      break missingId;
    }

    id = R.id.signin;
    AppCompatButton signin = ViewBindings.findChildViewById(rootView, id);
    if (signin == null) {
      break missingId;
    }

    id = R.id.terms;
    TextView terms = ViewBindings.findChildViewById(rootView, id);
    if (terms == null) {
      break missingId;
    }

    id = R.id.tv_signup;
    LinearLayout tvSignup = ViewBindings.findChildViewById(rootView, id);
    if (tvSignup == null) {
      break missingId;
    }

    // The root is cast only after every child lookup has passed; a root that is not a
    // ConstraintLayout throws ClassCastException here.
    return new ActivityLoginBinding((ConstraintLayout) rootView, BANNER, email, forgetpas, guide0,
        guide1, guide2, guide3, guide4, guide5, guide6, guide7, guide8, guide9, guideEnd,
        guideStart, ic2, loginGoogle, lytPassword, password, signin, terms, tvSignup);
  }
  // getResourceName returns the package-qualified name, so a missing email view gives the message
  // Missing required view with ID: com.velnelin.fun2earn:id/email.
  String missingId = rootView.getResources().getResourceName(id);
  // Throwing here rather than returning null means callers never receive a partly filled binding.
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
