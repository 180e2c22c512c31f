/*
 * Gives typed, final references to the views of the activity_scratch layout so screen code can
 * reach them without repeated id lookups. Both inflate overloads build the view tree and pass its
 * root to bind. bind looks up twelve required children by id in a fixed order. If any one is
 * absent, bind throws and no object is made; otherwise the root and all twelve children go to the
 * constructor. getRoot returns that root, the single view that holds the whole tree.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.ads.androidsdk.sdk.format.BannerLayout;
import com.anupkumarpanwar.scratchview.ScratchView;
import com.velnelin.fun2earn.R;

public final class ActivityScratchBinding {
  /**
   * Set from the view handed to bind after a cast to ConstraintLayout, so a layout whose top
   * element is another type fails with ClassCastException there.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BannerLayout BANNER;

  @NonNull
  public final ScratchView Scratchcard;

  @NonNull
  public final CardView back;

  @NonNull
  public final CardView cvScratch;

  @NonNull
  public final ImageView faq;

  @NonNull
  public final RelativeLayout layoutUpgrade;

  @NonNull
  public final TextView limit;

  @NonNull
  public final LinearLayout lytLimit;

  @NonNull
  public final AppCompatButton play;

  @NonNull
  public final TextView pointsShow;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout topLyt;

  /**
   * Stores each view as given and checks nothing; the non-null guarantee comes from bind, which
   * calls this only after every lookup has succeeded.
   */
  public ActivityScratchBinding(@NonNull ConstraintLayout rootView, @NonNull BannerLayout BANNER,
      @NonNull ScratchView Scratchcard, @NonNull CardView back, @NonNull CardView cvScratch,
      @NonNull ImageView faq, @NonNull RelativeLayout layoutUpgrade, @NonNull TextView limit,
      @NonNull LinearLayout lytLimit, @NonNull AppCompatButton play, @NonNull TextView pointsShow,
      @NonNull TextView title, @NonNull RelativeLayout topLyt) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.Scratchcard = Scratchcard;
    this.back = back;
    this.cvScratch = cvScratch;
    this.faq = faq;
    this.layoutUpgrade = layoutUpgrade;
    this.limit = limit;
    this.lytLimit = lytLimit;
    this.play = play;
    this.pointsShow = pointsShow;
    this.title = title;
    this.topLyt = topLyt;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has nothing to build the root's layout params from, so layout
   * attributes on the layout's root element are dropped.
   */
  @NonNull
  public static ActivityScratchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only to shape the root's layout params, and attaching is
   * always left to addView afterwards; attachToParent true with a null parent therefore fails at
   * addView.
   */
  @NonNull
  public static ActivityScratchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_scratch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step stores the id before searching, so a null result breaks out of the labelled block
   * with id naming exactly that view; only the first missing view in this order is reported.
   */
  @NonNull
  public static ActivityScratchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.BANNER;
      BannerLayout BANNER = ViewBindings.findChildViewById(rootView, id);
      if (BANNER == null) {
        break missingId;
      }

      id = R.id.Scratchcard;
      ScratchView Scratchcard = ViewBindings.findChildViewById(rootView, id);
      if (Scratchcard == null) {
        break missingId;
      }

      id = R.id.back;
      CardView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cvScratch;
      CardView cvScratch = ViewBindings.findChildViewById(rootView, id);
      if (cvScratch == null) {
        break missingId;
      }

      id = R.id.faq;
      ImageView faq = ViewBindings.findChildViewById(rootView, id);
      if (faq == null) {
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

      id = R.id.lytLimit;
      LinearLayout lytLimit = ViewBindings.findChildViewById(rootView, id);
      if (lytLimit == null) {
        break missingId;
      }

      id = R.id.play;
      AppCompatButton play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.points_show;
      TextView pointsShow = ViewBindings.findChildViewById(rootView, id);
      if (pointsShow == null) {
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

      return new ActivityScratchBinding((ConstraintLayout) rootView, BANNER, Scratchcard, back,
          cvScratch, faq, layoutUpgrade, limit, lytLimit, play, pointsShow, title, topLyt);
    }
    // Example: if BANNER is found but Scratchcard is not, id still equals R.id.Scratchcard,
    // getResourceName gives a name of the form package:id/Scratchcard, and that name is appended
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
