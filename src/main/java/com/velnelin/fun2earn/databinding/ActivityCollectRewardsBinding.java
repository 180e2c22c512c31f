/*
 * Gives typed access to the views of the activity_collect_rewards layout: 31 required children
 * plus the root, all as final fields. inflate builds the tree from the layout resource and calls
 * bind. bind searches for each child by id in the same order as the fields, stops at the first one
 * not found, and otherwise passes everything to the constructor. No child is optional, so removing
 * or renaming any id in the layout, including a guideline, makes bind throw. getRoot returns the
 * ConstraintLayout that bind received.
 */
package com.velnelin.fun2earn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputEditText;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velnelin.fun2earn.R;

public final class ActivityCollectRewardsBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout; any other root type fails that cast with
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * coin, desc, hint, referCount, stock and tvTitle are plain TextViews; the binding assigns no
   * text to any of them.
   */
  @NonNull
  public final TextView coin;

  @NonNull
  public final TextView desc;

  /**
   * detailLayout comes from the id detail_layout and must be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout detailLayout;

  /**
   * guide0 through guideStart0 are thirteen Guideline children; each is looked up and required
   * like any visible view, and their ids use underscores (guide_0, guide_end0) that the field
   * names drop.
   */
  @NonNull
  public final Guideline guide0;

  @NonNull
  public final Guideline guide00;

  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guide10;

  @NonNull
  public final Guideline guide2;

  @NonNull
  public final Guideline guide3;

  @NonNull
  public final Guideline guide4;

  @NonNull
  public final Guideline guide8;

  @NonNull
  public final Guideline guide9;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideEnd0;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final Guideline guideStart0;

  @NonNull
  public final TextView hint;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final LinearLayout layoutTask;

  /**
   * The binding only holds this LottieAnimationView reference; the constructor assigns it and
   * starts nothing.
   */
  @NonNull
  public final LottieAnimationView lottie;

  /**
   * lytArticle, lytInvite, lytQuiz, lytScratch, lytSpin and lytVideo are six LinearLayouts whose
   * ids are already camel case, so field names equal the ids.
   */
  @NonNull
  public final LinearLayout lytArticle;

  @NonNull
  public final LinearLayout lytInvite;

  @NonNull
  public final LinearLayout lytQuiz;

  @NonNull
  public final LinearLayout lytScratch;

  @NonNull
  public final LinearLayout lytSpin;

  @NonNull
  public final LinearLayout lytVideo;

  /**
   * Text input field looked up under R.id.redeem; its content is not read here.
   */
  @NonNull
  public final TextInputEditText redeem;

  @NonNull
  public final TextView referCount;

  @NonNull
  public final TextView stock;

  /**
   * Looked up under R.id.submit_redeem; this class sets no listener on it.
   */
  @NonNull
  public final AppCompatButton submitRedeem;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the root and then the 31 children in field order; bind passes them positionally in this
   * same order.
   */
  public ActivityCollectRewardsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView coin, @NonNull TextView desc, @NonNull RelativeLayout detailLayout,
      @NonNull Guideline guide0, @NonNull Guideline guide00, @NonNull Guideline guide1,
      @NonNull Guideline guide10, @NonNull Guideline guide2, @NonNull Guideline guide3,
      @NonNull Guideline guide4, @NonNull Guideline guide8, @NonNull Guideline guide9,
      @NonNull Guideline guideEnd, @NonNull Guideline guideEnd0, @NonNull Guideline guideStart,
      @NonNull Guideline guideStart0, @NonNull TextView hint, @NonNull RoundedImageView image,
      @NonNull LinearLayout layoutTask, @NonNull LottieAnimationView lottie,
      @NonNull LinearLayout lytArticle, @NonNull LinearLayout lytInvite,
      @NonNull LinearLayout lytQuiz, @NonNull LinearLayout lytScratch,
      @NonNull LinearLayout lytSpin, @NonNull LinearLayout lytVideo,
      @NonNull TextInputEditText redeem, @NonNull TextView referCount, @NonNull TextView stock,
      @NonNull AppCompatButton submitRedeem, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.coin = coin;
    this.desc = desc;
    this.detailLayout = detailLayout;
    this.guide0 = guide0;
    this.guide00 = guide00;
    this.guide1 = guide1;
    this.guide10 = guide10;
    this.guide2 = guide2;
    this.guide3 = guide3;
    this.guide4 = guide4;
    this.guide8 = guide8;
    this.guide9 = guide9;
    this.guideEnd = guideEnd;
    this.guideEnd0 = guideEnd0;
    this.guideStart = guideStart;
    this.guideStart0 = guideStart0;
    this.hint = hint;
    this.image = image;
    this.layoutTask = layoutTask;
    this.lottie = lottie;
    this.lytArticle = lytArticle;
    this.lytInvite = lytInvite;
    this.lytQuiz = lytQuiz;
    this.lytScratch = lytScratch;
    this.lytSpin = lytSpin;
    this.lytVideo = lytVideo;
    this.redeem = redeem;
    this.referCount = referCount;
    this.stock = stock;
    this.submitRedeem = submitRedeem;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, so the root's layout_ attributes
    // produce no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result the layout's own root rather than parent; the addView below
    // attaches it when asked and needs parent to be non-null then.
    View root = inflater.inflate(R.layout.activity_collect_rewards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectRewardsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break out of this labeled block
    // leaves id naming the view that was not found. For example, if lytQuiz is absent, the checks
    // from coin to lytInvite pass, the lytQuiz lookup returns null, the block is left with id
    // equal to R.id.lytQuiz, and lytScratch onward is never searched.
    missingId: {
      id = R.id.coin;
      // findChildViewById returns null when no descendant has this id; the assignment casts to
      // TextView, so a view of another type under this id fails with ClassCastException.
      TextView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.detail_layout;
      RelativeLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
        break missingId;
      }

      id = R.id.guide_0;
      // Guidelines are required like every other child, so a layout variant without guide_0 cannot
      // be bound by this class.
      Guideline guide0 = ViewBindings.findChildViewById(rootView, id);
      if (guide0 == null) {
        break missingId;
      }

      id = R.id.guide_00;
      Guideline guide00 = ViewBindings.findChildViewById(rootView, id);
      if (guide00 == null) {
        break missingId;
      }

      id = R.id.guide_1;
      Guideline guide1 = ViewBindings.findChildViewById(rootView, id);
      if (guide1 == null) {
        break missingId;
      }

      id = R.id.guide_10;
      Guideline guide10 = ViewBindings.findChildViewById(rootView, id);
      if (guide10 == null) {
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

      id = R.id.guide_end0;
      Guideline guideEnd0 = ViewBindings.findChildViewById(rootView, id);
      if (guideEnd0 == null) {
        break missingId;
      }

      id = R.id.guide_start;
      Guideline guideStart = ViewBindings.findChildViewById(rootView, id);
      if (guideStart == null) {
        break missingId;
      }

      id = R.id.guide_start0;
      Guideline guideStart0 = ViewBindings.findChildViewById(rootView, id);
      if (guideStart0 == null) {
        break missingId;
      }

      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.image;
      RoundedImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.layout_task;
      LinearLayout layoutTask = ViewBindings.findChildViewById(rootView, id);
      if (layoutTask == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.lytArticle;
      LinearLayout lytArticle = ViewBindings.findChildViewById(rootView, id);
      if (lytArticle == null) {
        break missingId;
      }

      id = R.id.lytInvite;
      LinearLayout lytInvite = ViewBindings.findChildViewById(rootView, id);
      if (lytInvite == null) {
        break missingId;
      }

      id = R.id.lytQuiz;
      LinearLayout lytQuiz = ViewBindings.findChildViewById(rootView, id);
      if (lytQuiz == null) {
        break missingId;
      }

      id = R.id.lytScratch;
      LinearLayout lytScratch = ViewBindings.findChildViewById(rootView, id);
      if (lytScratch == null) {
        break missingId;
      }

      id = R.id.lytSpin;
      LinearLayout lytSpin = ViewBindings.findChildViewById(rootView, id);
      if (lytSpin == null) {
        break missingId;
      }

      id = R.id.lytVideo;
      LinearLayout lytVideo = ViewBindings.findChildViewById(rootView, id);
      if (lytVideo == null) {
        break missingId;
      }

      id = R.id.redeem;
      TextInputEditText redeem = ViewBindings.findChildViewById(rootView, id);
      if (redeem == null) {
        break missingId;
      }

      id = R.id.referCount;
      TextView referCount = ViewBindings.findChildViewById(rootView, id);
      if (referCount == null) {
        break missingId;
      }

      id = R.id.stock;
      TextView stock = ViewBindings.findChildViewById(rootView, id);
      if (stock == null) {
        break missingId;
      }

      id = R.id.submit_redeem;
      // submit_redeem must be an AppCompatButton or a subclass; a plain Button there would fail
      // the cast at this assignment.
      AppCompatButton submitRedeem = ViewBindings.findChildViewById(rootView, id);
      if (submitRedeem == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Arguments are positional and many share a type (thirteen Guideline, seven LinearLayout,
      // six TextView), so a swapped pair would still compile; the order must match the
      // constructor's parameter list exactly.
      return new ActivityCollectRewardsBinding((ConstraintLayout) rootView, coin, desc,
          detailLayout, guide0, guide00, guide1, guide10, guide2, guide3, guide4, guide8, guide9,
          guideEnd, guideEnd0, guideStart, guideStart0, hint, image, layoutTask, lottie, lytArticle,
          lytInvite, lytQuiz, lytScratch, lytSpin, lytVideo, redeem, referCount, stock,
          submitRedeem, tvTitle);
    }
    // getResourceName turns the int into a name such as com.velnelin.fun2earn:id/lytQuiz, which
    // the NullPointerException message appends to its fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
