/*
 * Binds the activity_signup form: three TextInputEditText fields, a password row, the signin
 * button, a loginGoogle row, a terms text, a banner and thirteen Guideline views. inflate creates
 * the tree, and bind looks up all twenty-three children by id in field order. bind throws on the
 * first one absent; otherwise it hands the children, with the root, to the constructor. Every
 * guideline is as required as the input fields, so removing one from the layout makes bind fail
 * even though a Guideline draws nothing.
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

public final class ActivitySignupBinding {
  /**
   * Cast from the view given to bind, so the layout's top element must be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BannerLayout BANNER;

  @NonNull
  public final TextInputEditText email;

  /**
   * Field names drop the underscores of the XML ids: guide0 is found by R.id.guide_0, guide06 by
   * R.id.guide_06 and guideEnd by R.id.guide_end. Renaming an id in the layout changes the R.id
   * constant that bind refers to.
   */
  @NonNull
  public final Guideline guide0;

  @NonNull
  public final Guideline guide06;

  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guide2;

  @NonNull
  public final Guideline guide3;

  @NonNull
  public final Guideline guide4;

  @NonNull
  public final Guideline guide55;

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

  @NonNull
  public final TextInputEditText username;

  /**
   * Takes the root first and then the twenty-three children in the order bind finds them; the
   * thirteen Guideline arguments share one type, so swapping two of them would still compile.
   */
  public ActivitySignupBinding(@NonNull ConstraintLayout rootView, @NonNull BannerLayout BANNER,
      @NonNull TextInputEditText email, @NonNull Guideline guide0, @NonNull Guideline guide06,
      @NonNull Guideline guide1, @NonNull Guideline guide2, @NonNull Guideline guide3,
      @NonNull Guideline guide4, @NonNull Guideline guide55, @NonNull Guideline guide6,
      @NonNull Guideline guide7, @NonNull Guideline guide8, @NonNull Guideline guide9,
      @NonNull Guideline guideEnd, @NonNull Guideline guideStart, @NonNull ImageView ic2,
      @NonNull RelativeLayout loginGoogle, @NonNull LinearLayout lytPassword,
      @NonNull TextInputEditText password, @NonNull AppCompatButton signin, @NonNull TextView terms,
      @NonNull LinearLayout tvSignup, @NonNull TextInputEditText username) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.email = email;
    this.guide0 = guide0;
    this.guide06 = guide06;
    this.guide1 = guide1;
    this.guide2 = guide2;
    this.guide3 = guide3;
    this.guide4 = guide4;
    this.guide55 = guide55;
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
    this.username = username;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, layout attributes on the root element of the layout are not applied.
   */
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since addView attaches the root only afterwards;
   * the parent passed to inflate just shapes the root's layout params.
   */
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is assigned before each search, so a break leaves it on the view that was not found and
   * skips every later lookup.
   */
  @NonNull
  public static ActivitySignupBinding bind(@NonNull View rootView) {
    int id;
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

      id = R.id.guide_0;
      Guideline guide0 = ViewBindings.findChildViewById(rootView, id);
      if (guide0 == null) {
        break missingId;
      }

      id = R.id.guide_06;
      Guideline guide06 = ViewBindings.findChildViewById(rootView, id);
      if (guide06 == null) {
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

      id = R.id.guide_55;
      Guideline guide55 = ViewBindings.findChildViewById(rootView, id);
      if (guide55 == null) {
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

      // The password input and its lytPassword container are checked separately, so both must
      // exist in the layout.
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

      // The id tv_signup names a LinearLayout here; because the lookup is generic, a view of
      // another class with that id fails at this assignment with ClassCastException, not with the
      // missing-view error.
      id = R.id.tv_signup;
      LinearLayout tvSignup = ViewBindings.findChildViewById(rootView, id);
      if (tvSignup == null) {
        break missingId;
      }

      id = R.id.username;
      TextInputEditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Reached only after all twenty-three lookups have returned views.
      return new ActivitySignupBinding((ConstraintLayout) rootView, BANNER, email, guide0, guide06,
          guide1, guide2, guide3, guide4, guide55, guide6, guide7, guide8, guide9, guideEnd,
          guideStart, ic2, loginGoogle, lytPassword, password, signin, terms, tvSignup, username);
    }
    // Example: with every view present except guide_55, id holds R.id.guide_55 and the message
    // ends with a resource name of the form package:id/guide_55, using the XML spelling rather
    // than the field name guide55.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
