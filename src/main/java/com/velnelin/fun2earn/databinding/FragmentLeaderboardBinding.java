/*
 * Builds and holds typed references to the views of the fragment_leaderboard layout, with a
 * NestedScrollView as root. inflate creates the view tree and passes the root to bind. bind looks
 * up 27 child ids in a fixed order and stops at the first missing one, turning its id into a
 * resource name for the exception message. When every lookup succeeds, bind passes the views to
 * the constructor, which stores them in final fields. getRoot then hands back the same root on
 * every call.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.ads.androidsdk.sdk.format.BannerLayout;
import com.airbnb.lottie.LottieAnimationView;
import com.velnelin.fun2earn.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Each field is assigned once in the constructor. Instances made by bind have every field
 * non-null, because the constructor is reached only after all lookups succeed.
 */
public final class FragmentLeaderboardBinding {
  /**
   * The view bind was given, cast to NestedScrollView. A layout whose top element is another type
   * fails with ClassCastException inside bind.
   */
  @NonNull
  public final NestedScrollView rootView;

  /**
   * BannerLayout view bound to the id BANNER. The field keeps the id's upper case exactly.
   */
  @NonNull
  public final BannerLayout BANNER;

  /**
   * ConstraintLayout bound to the id LytTOp. The field name copies the id's mixed case unchanged.
   */
  @NonNull
  public final ConstraintLayout LytTOp;

  /**
   * First of nine Guideline fields. Guidelines draw nothing, but bind still requires each one, so
   * removing any of them from the layout makes binding throw.
   */
  @NonNull
  public final Guideline guide0;

  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guideContent;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideMid;

  @NonNull
  public final Guideline guideMidEnd;

  /**
   * Bound to guide_mid_end1. The trailing digit stays when the underscores are dropped, so it is
   * distinct from guideMidEnd.
   */
  @NonNull
  public final Guideline guideMidEnd1;

  @NonNull
  public final Guideline guideMidStart;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final LinearLayout infoLyt;

  @NonNull
  public final RelativeLayout layoutNoResult;

  @NonNull
  public final LottieAnimationView loader;

  /**
   * Player fields come in three slots, numbered 1 to 3. Each slot has a coin TextView, a
   * CircleImageView and a name TextView, and each of the nine is looked up separately.
   */
  @NonNull
  public final TextView player1coin;

  /**
   * CircleImageView comes from the circleimageview library imported above and is handled like an
   * ImageView. The field is typed to the library class, so the layout element must be that class.
   */
  @NonNull
  public final CircleImageView player1img;

  @NonNull
  public final TextView player1name;

  @NonNull
  public final TextView player2coin;

  @NonNull
  public final CircleImageView player2img;

  @NonNull
  public final TextView player2name;

  @NonNull
  public final TextView player3coin;

  @NonNull
  public final CircleImageView player3img;

  @NonNull
  public final TextView player3name;

  /**
   * ConstraintLayout bound to the id profieLyt, with the name used exactly as the id spells it.
   */
  @NonNull
  public final ConstraintLayout profieLyt;

  @NonNull
  public final RecyclerView rv;

  /**
   * winner is a TextView and winnerLyt is a CardView. They are separate lookups, and either can be
   * the one that fails.
   */
  @NonNull
  public final TextView winner;

  @NonNull
  public final CardView winnerLyt;

  /**
   * Stores the views in parameter order, which matches the lookup order in bind. Argument order
   * matters, because many parameters share a type: swapping two Guideline or TextView arguments
   * would still compile.
   */
  public FragmentLeaderboardBinding(@NonNull NestedScrollView rootView, @NonNull BannerLayout BANNER,
      @NonNull ConstraintLayout LytTOp, @NonNull Guideline guide0, @NonNull Guideline guide1,
      @NonNull Guideline guideContent, @NonNull Guideline guideEnd, @NonNull Guideline guideMid,
      @NonNull Guideline guideMidEnd, @NonNull Guideline guideMidEnd1,
      @NonNull Guideline guideMidStart, @NonNull Guideline guideStart, @NonNull LinearLayout infoLyt,
      @NonNull RelativeLayout layoutNoResult, @NonNull LottieAnimationView loader,
      @NonNull TextView player1coin, @NonNull CircleImageView player1img,
      @NonNull TextView player1name, @NonNull TextView player2coin,
      @NonNull CircleImageView player2img, @NonNull TextView player2name,
      @NonNull TextView player3coin, @NonNull CircleImageView player3img,
      @NonNull TextView player3name, @NonNull ConstraintLayout profieLyt, @NonNull RecyclerView rv,
      @NonNull TextView winner, @NonNull CardView winnerLyt) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.LytTOp = LytTOp;
    this.guide0 = guide0;
    this.guide1 = guide1;
    this.guideContent = guideContent;
    this.guideEnd = guideEnd;
    this.guideMid = guideMid;
    this.guideMidEnd = guideMidEnd;
    this.guideMidEnd1 = guideMidEnd1;
    this.guideMidStart = guideMidStart;
    this.guideStart = guideStart;
    this.infoLyt = infoLyt;
    this.layoutNoResult = layoutNoResult;
    this.loader = loader;
    this.player1coin = player1coin;
    this.player1img = player1img;
    this.player1name = player1name;
    this.player2coin = player2coin;
    this.player2img = player2img;
    this.player2name = player2name;
    this.player3coin = player3coin;
    this.player3img = player3img;
    this.player3name = player3name;
    this.profieLyt = profieLyt;
    this.rv = rv;
    this.winner = winner;
    this.winnerLyt = winnerLyt;
  }

  /**
   * Returns the NestedScrollView given to the constructor, the top of the tree that every field
   * lives in.
   */
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, so the root is neither attached nor given
   * parent-specific layout parameters.
   */
  @NonNull
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters for it, but attach is
    // forced to false. Attaching is then done below under attachToParent's control.
    View root = inflater.inflate(R.layout.fragment_leaderboard, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers that attach must
    // supply a container.
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated root goes straight to bind, which either yields all 27 views or throws.
    return bind(root);
  }

  /**
   * Works on any inflated view, such as one handed to a fragment's view callback. It never returns
   * null.
   */
  @NonNull
  public static FragmentLeaderboardBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Any failed lookup breaks to the code after the block. At that point id still holds the
    // failed lookup's value, and the constructor is never called.
    missingId: {
      id = R.id.BANNER;
      BannerLayout BANNER = ViewBindings.findChildViewById(rootView, id);
      if (BANNER == null) {
        break missingId;
      }

      id = R.id.LytTOp;
      ConstraintLayout LytTOp = ViewBindings.findChildViewById(rootView, id);
      if (LytTOp == null) {
        break missingId;
      }

      // Underscored ids become camel-case names, so guide_0 becomes guide0 and guide_mid_start
      // becomes guideMidStart.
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

      id = R.id.guide_content;
      Guideline guideContent = ViewBindings.findChildViewById(rootView, id);
      if (guideContent == null) {
        break missingId;
      }

      id = R.id.guide_end;
      Guideline guideEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideEnd == null) {
        break missingId;
      }

      id = R.id.guide_mid;
      Guideline guideMid = ViewBindings.findChildViewById(rootView, id);
      if (guideMid == null) {
        break missingId;
      }

      id = R.id.guide_mid_end;
      Guideline guideMidEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideMidEnd == null) {
        break missingId;
      }

      id = R.id.guide_mid_end1;
      Guideline guideMidEnd1 = ViewBindings.findChildViewById(rootView, id);
      if (guideMidEnd1 == null) {
        break missingId;
      }

      id = R.id.guide_mid_start;
      Guideline guideMidStart = ViewBindings.findChildViewById(rootView, id);
      if (guideMidStart == null) {
        break missingId;
      }

      id = R.id.guide_start;
      Guideline guideStart = ViewBindings.findChildViewById(rootView, id);
      if (guideStart == null) {
        break missingId;
      }

      id = R.id.infoLyt;
      LinearLayout infoLyt = ViewBindings.findChildViewById(rootView, id);
      if (infoLyt == null) {
        break missingId;
      }

      id = R.id.layout_no_result;
      RelativeLayout layoutNoResult = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoResult == null) {
        break missingId;
      }

      id = R.id.loader;
      LottieAnimationView loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      // The three player slots are checked in order, coin then image then name. With player2img
      // and player3name both missing, the error names player2img.
      id = R.id.player1coin;
      TextView player1coin = ViewBindings.findChildViewById(rootView, id);
      if (player1coin == null) {
        break missingId;
      }

      id = R.id.player1img;
      CircleImageView player1img = ViewBindings.findChildViewById(rootView, id);
      if (player1img == null) {
        break missingId;
      }

      id = R.id.player1name;
      TextView player1name = ViewBindings.findChildViewById(rootView, id);
      if (player1name == null) {
        break missingId;
      }

      id = R.id.player2coin;
      TextView player2coin = ViewBindings.findChildViewById(rootView, id);
      if (player2coin == null) {
        break missingId;
      }

      id = R.id.player2img;
      CircleImageView player2img = ViewBindings.findChildViewById(rootView, id);
      if (player2img == null) {
        break missingId;
      }

      id = R.id.player2name;
      TextView player2name = ViewBindings.findChildViewById(rootView, id);
      if (player2name == null) {
        break missingId;
      }

      id = R.id.player3coin;
      TextView player3coin = ViewBindings.findChildViewById(rootView, id);
      if (player3coin == null) {
        break missingId;
      }

      id = R.id.player3img;
      CircleImageView player3img = ViewBindings.findChildViewById(rootView, id);
      if (player3img == null) {
        break missingId;
      }

      id = R.id.player3name;
      TextView player3name = ViewBindings.findChildViewById(rootView, id);
      if (player3name == null) {
        break missingId;
      }

      id = R.id.profieLyt;
      ConstraintLayout profieLyt = ViewBindings.findChildViewById(rootView, id);
      if (profieLyt == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.winner;
      TextView winner = ViewBindings.findChildViewById(rootView, id);
      if (winner == null) {
        break missingId;
      }

      id = R.id.winnerLyt;
      CardView winnerLyt = ViewBindings.findChildViewById(rootView, id);
      if (winnerLyt == null) {
        break missingId;
      }

      // Reached only when all 27 lookups have succeeded. The cast is the last check and requires
      // the root to be a NestedScrollView.
      return new FragmentLeaderboardBinding((NestedScrollView) rootView, BANNER, LytTOp, guide0,
          guide1, guideContent, guideEnd, guideMid, guideMidEnd, guideMidEnd1, guideMidStart,
          guideStart, infoLyt, layoutNoResult, loader, player1coin, player1img, player1name,
          player2coin, player2img, player2name, player3coin, player3img, player3name, profieLyt, rv,
          winner, winnerLyt);
    }
    // The failed id is turned into its package:id/entry name, so the message shows, for example,
    // id/winnerLyt rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked exception surfaces a mismatch between layout and fields at bind time, before
    // any field can be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
