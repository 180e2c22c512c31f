/*
 * Holds typed references to the views of the activity_play_time layout, so callers can reach them
 * without repeated lookups. A caller either inflates the layout through one of the inflate methods
 * or hands an already inflated tree to bind. Both paths end in bind. bind finds every required
 * child by id and then either builds an instance holding all of them or throws naming the first id
 * it could not find. Instances keep no state beyond these final view references.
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
import androidx.viewbinding.ViewBindings;

import com.ads.androidsdk.sdk.util.AnimatedProgressBar;
import com.airbnb.lottie.LottieAnimationView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velnelin.fun2earn.R;

public final class ActivityPlayTimeBinding {
  /**
   * This is the top of the bound tree, the same object bind received. bind casts it to
   * RelativeLayout, so a layout whose top element is another type fails with ClassCastException
   * rather than with the missing-view error.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RelativeLayout claim;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RelativeLayout close1;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView gameInfo;

  /**
   * The Guideline fields are looked up and required like the other views, so removing any
   * guideline id from the layout makes bind throw, even if no caller reads the field.
   */
  @NonNull
  public final Guideline guide0;

  @NonNull
  public final Guideline guide004;

  @NonNull
  public final Guideline guide02;

  @NonNull
  public final Guideline guide03;

  @NonNull
  public final Guideline guide04;

  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guide2;

  @NonNull
  public final Guideline guide3;

  @NonNull
  public final Guideline guide5;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final ImageView imgExit;

  @NonNull
  public final ImageView imgTime;

  @NonNull
  public final RelativeLayout play;

  @NonNull
  public final ConstraintLayout playTime;

  @NonNull
  public final AnimatedProgressBar progressBar;

  @NonNull
  public final TextView taskStatus;

  @NonNull
  public final TextView tbcoin;

  @NonNull
  public final TextView tbcoin1;

  @NonNull
  public final RoundedImageView thumb;

  @NonNull
  public final TextView timeleft;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout topLyt;

  public ActivityPlayTimeBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull RelativeLayout claim,
      @NonNull ImageView close, @NonNull RelativeLayout close1, @NonNull TextView desc,
      @NonNull TextView gameInfo, @NonNull Guideline guide0, @NonNull Guideline guide004,
      @NonNull Guideline guide02, @NonNull Guideline guide03, @NonNull Guideline guide04,
      @NonNull Guideline guide1, @NonNull Guideline guide2, @NonNull Guideline guide3,
      @NonNull Guideline guide5, @NonNull Guideline guideEnd, @NonNull Guideline guideStart,
      @NonNull ImageView imgExit, @NonNull ImageView imgTime, @NonNull RelativeLayout play,
      @NonNull ConstraintLayout playTime, @NonNull AnimatedProgressBar progressBar,
      @NonNull TextView taskStatus, @NonNull TextView tbcoin, @NonNull TextView tbcoin1,
      @NonNull RoundedImageView thumb, @NonNull TextView timeleft, @NonNull TextView title,
      @NonNull LinearLayout topLyt) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.claim = claim;
    this.close = close;
    this.close1 = close1;
    this.desc = desc;
    this.gameInfo = gameInfo;
    this.guide0 = guide0;
    this.guide004 = guide004;
    this.guide02 = guide02;
    this.guide03 = guide03;
    this.guide04 = guide04;
    this.guide1 = guide1;
    this.guide2 = guide2;
    this.guide3 = guide3;
    this.guide5 = guide5;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.imgExit = imgExit;
    this.imgTime = imgTime;
    this.play = play;
    this.playTime = playTime;
    this.progressBar = progressBar;
    this.taskStatus = taskStatus;
    this.tbcoin = tbcoin;
    this.tbcoin1 = tbcoin1;
    this.thumb = thumb;
    this.timeleft = timeleft;
    this.title = title;
    this.topLyt = topLyt;
  }

  /**
   * Returns the same root object that bind received, typed as RelativeLayout.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching, so the root gets no layout params
   * from a parent until a caller adds it somewhere.
   */
  @NonNull
  public static ActivityPlayTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets a non-null parent supply layout params while
    // returning the layout's own root rather than the parent, which inflating with attachToRoot
    // true would return. Attaching is then done separately just below.
    View root = inflater.inflate(R.layout.activity_play_time, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a RelativeLayout whose descendants include every id below. Only
   * children of rootView and their descendants are searched, so an id set on rootView itself does
   * not count.
   */
  @NonNull
  public static ActivityPlayTimeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it, with id
    // still holding the id that failed. Reaching the return means every lookup succeeded.
    missingId: {
      // The order of these lookups only decides which id gets reported when several are missing.
      // For example, with both claim and title absent, id is R.id.claim when the block exits, so
      // claim is the one named.
      id = R.id.animationView;
      // If a view with this id exists but is not a LottieAnimationView, the assignment fails with
      // ClassCastException instead of reaching the missing-view path, because the lookup's result
      // is cast to the declared type.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.claim;
      RelativeLayout claim = ViewBindings.findChildViewById(rootView, id);
      if (claim == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.close1;
      RelativeLayout close1 = ViewBindings.findChildViewById(rootView, id);
      if (close1 == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.game_info;
      TextView gameInfo = ViewBindings.findChildViewById(rootView, id);
      if (gameInfo == null) {
        break missingId;
      }

      id = R.id.guide_0;
      Guideline guide0 = ViewBindings.findChildViewById(rootView, id);
      if (guide0 == null) {
        break missingId;
      }

      id = R.id.guide_004;
      Guideline guide004 = ViewBindings.findChildViewById(rootView, id);
      if (guide004 == null) {
        break missingId;
      }

      id = R.id.guide_02;
      Guideline guide02 = ViewBindings.findChildViewById(rootView, id);
      if (guide02 == null) {
        break missingId;
      }

      id = R.id.guide_03;
      Guideline guide03 = ViewBindings.findChildViewById(rootView, id);
      if (guide03 == null) {
        break missingId;
      }

      id = R.id.guide_04;
      Guideline guide04 = ViewBindings.findChildViewById(rootView, id);
      if (guide04 == null) {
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

      id = R.id.guide_5;
      Guideline guide5 = ViewBindings.findChildViewById(rootView, id);
      if (guide5 == null) {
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

      id = R.id.img_exit;
      ImageView imgExit = ViewBindings.findChildViewById(rootView, id);
      if (imgExit == null) {
        break missingId;
      }

      id = R.id.img_time;
      ImageView imgTime = ViewBindings.findChildViewById(rootView, id);
      if (imgTime == null) {
        break missingId;
      }

      id = R.id.play;
      RelativeLayout play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.playTime;
      ConstraintLayout playTime = ViewBindings.findChildViewById(rootView, id);
      if (playTime == null) {
        break missingId;
      }

      id = R.id.progressBar;
      AnimatedProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.task_status;
      TextView taskStatus = ViewBindings.findChildViewById(rootView, id);
      if (taskStatus == null) {
        break missingId;
      }

      id = R.id.tbcoin;
      TextView tbcoin = ViewBindings.findChildViewById(rootView, id);
      if (tbcoin == null) {
        break missingId;
      }

      id = R.id.tbcoin1;
      TextView tbcoin1 = ViewBindings.findChildViewById(rootView, id);
      if (tbcoin1 == null) {
        break missingId;
      }

      id = R.id.thumb;
      RoundedImageView thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.timeleft;
      TextView timeleft = ViewBindings.findChildViewById(rootView, id);
      if (timeleft == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topLyt;
      LinearLayout topLyt = ViewBindings.findChildViewById(rootView, id);
      if (topLyt == null) {
        break missingId;
      }

      // Every local passed here was checked non-null above, which is what lets the fields carry
      // @NonNull.
      return new ActivityPlayTimeBinding((RelativeLayout) rootView, animationView, claim, close,
          close1, desc, gameInfo, guide0, guide004, guide02, guide03, guide04, guide1, guide2,
          guide3, guide5, guideEnd, guideStart, imgExit, imgTime, play, playTime, progressBar,
          taskStatus, tbcoin, tbcoin1, thumb, timeleft, title, topLyt);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows the
    // id's name rather than a number. It throws Resources.NotFoundException if the id is unknown
    // to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
