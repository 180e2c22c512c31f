/*
 * Holds the views of the activity_spin layout as final fields, among them a LuckyWheel, a
 * spinnerRing image, a play control and a limit text. inflate builds the tree, and bind finds
 * twelve required children by id in field order. bind throws on the first child that is absent, so
 * the constructor runs only when all twelve are present. getRoot hands back the ConstraintLayout
 * that contains them all.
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
import androidx.viewbinding.ViewBindings;

import com.ads.androidsdk.sdk.format.BannerLayout;
import com.bluehomestudio.luckywheel.LuckyWheel;
import com.velnelin.fun2earn.R;

public final class ActivitySpinBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BannerLayout BANNER;

  @NonNull
  public final CardView back;

  @NonNull
  public final ImageView faq;

  @NonNull
  public final ImageView icClock;

  @NonNull
  public final RelativeLayout layoutUpgrade;

  @NonNull
  public final TextView limit;

  @NonNull
  public final LuckyWheel luckyWheel;

  /**
   * Here play is a RelativeLayout with tvPlay as a separate TextView, whereas the scratch binding
   * expects an AppCompatButton under the same id; each binding expects the class its own layout
   * declares.
   */
  @NonNull
  public final RelativeLayout play;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final ImageView spinnerRing;

  @NonNull
  public final RelativeLayout topLyt;

  @NonNull
  public final TextView tvPlay;

  /**
   * Argument order matches the order of lookups in bind; four RelativeLayout and three ImageView
   * parameters share types, so a swap among them would still compile.
   */
  public ActivitySpinBinding(@NonNull ConstraintLayout rootView, @NonNull BannerLayout BANNER,
      @NonNull CardView back, @NonNull ImageView faq, @NonNull ImageView icClock,
      @NonNull RelativeLayout layoutUpgrade, @NonNull TextView limit,
      @NonNull LuckyWheel luckyWheel, @NonNull RelativeLayout play,
      @NonNull RelativeLayout relativeLayout5, @NonNull ImageView spinnerRing,
      @NonNull RelativeLayout topLyt, @NonNull TextView tvPlay) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.back = back;
    this.faq = faq;
    this.icClock = icClock;
    this.layoutUpgrade = layoutUpgrade;
    this.limit = limit;
    this.luckyWheel = luckyWheel;
    this.play = play;
    this.relativeLayout5 = relativeLayout5;
    this.spinnerRing = spinnerRing;
    this.topLyt = topLyt;
    this.tvPlay = tvPlay;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets attachToRoot false; addView adds the root only when attachToParent is
   * true, and it fails when parent is null.
   */
  @NonNull
  public static ActivitySpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_spin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is recorded before its search, so breaking out of the labelled block leaves id on the
   * first view not found and skips the rest.
   */
  @NonNull
  public static ActivitySpinBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.BANNER;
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

      id = R.id.icClock;
      ImageView icClock = ViewBindings.findChildViewById(rootView, id);
      if (icClock == null) {
        break missingId;
      }

      id = R.id.layout_upgrade;
      RelativeLayout layoutUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (layoutUpgrade == null) {
        break missingId;
      }

      id = R.id.limit;
      TextView limit = ViewBindings.findChildViewById(rootView, id);
      if (limit == null) {
        break missingId;
      }

      id = R.id.luckyWheel;
      LuckyWheel luckyWheel = ViewBindings.findChildViewById(rootView, id);
      if (luckyWheel == null) {
        break missingId;
      }

      id = R.id.play;
      // The lookup is generic, so a view with id play that is not a RelativeLayout makes this
      // assignment throw ClassCastException rather than reach the missing-view message.
      RelativeLayout play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.relativeLayout5;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.spinnerRing;
      ImageView spinnerRing = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRing == null) {
        break missingId;
      }

      id = R.id.topLyt;
      RelativeLayout topLyt = ViewBindings.findChildViewById(rootView, id);
      if (topLyt == null) {
        break missingId;
      }

      id = R.id.tvPlay;
      TextView tvPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvPlay == null) {
        break missingId;
      }

      return new ActivitySpinBinding((ConstraintLayout) rootView, BANNER, back, faq, icClock,
          layoutUpgrade, limit, luckyWheel, play, relativeLayout5, spinnerRing, topLyt, tvPlay);
    }
    // Example: if only luckyWheel is absent, the first six lookups succeed and the seventh breaks
    // with id equal to R.id.luckyWheel. The message then ends with a name of the form
    // package:id/luckyWheel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
