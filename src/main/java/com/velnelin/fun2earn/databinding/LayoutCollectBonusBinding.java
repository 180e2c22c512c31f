/*
 * Binds the collect-bonus layout, whose root is a CardView. Under it are two LottieAnimationViews,
 * two AppCompatButtons, three TextViews and a RelativeLayout. Both inflate methods build the tree
 * from layout_collect_bonus and pass it to bind. bind resolves the eight children by id in a fixed
 * order and constructs the binding only if all are found; otherwise it throws naming the first
 * missing id.
 */
package com.velnelin.fun2earn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.velnelin.fun2earn.R;

public final class LayoutCollectBonusBinding {
  /**
   * bind casts the view it receives to CardView, so that must be the layout's root type.
   */
  @NonNull
  public final CardView rootView;

  /**
   * One of two animation views. bind requires both this one and effect, each under its own id.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppCompatButton close;

  @NonNull
  public final TextView congrts;

  @NonNull
  public final LottieAnimationView effect;

  @NonNull
  public final RelativeLayout imglayout;

  @NonNull
  public final TextView msg;

  @NonNull
  public final AppCompatButton showAd;

  @NonNull
  public final TextView watchAd;

  /**
   * Assigns the nine views without checking them. The non-null guarantee comes from bind.
   */
  public LayoutCollectBonusBinding(@NonNull CardView rootView,
      @NonNull LottieAnimationView animationView, @NonNull AppCompatButton close,
      @NonNull TextView congrts, @NonNull LottieAnimationView effect,
      @NonNull RelativeLayout imglayout, @NonNull TextView msg, @NonNull AppCompatButton showAd,
      @NonNull TextView watchAd) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.close = close;
    this.congrts = congrts;
    this.effect = effect;
    this.imglayout = imglayout;
    this.msg = msg;
    this.showAd = showAd;
    this.watchAd = watchAd;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCollectBonusBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root's XML layout parameters are not applied here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCollectBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflation so the returned view is the CardView root that bind
    // expects.
    View root = inflater.inflate(R.layout.layout_collect_bonus, parent, false);
    if (attachToParent) {
      // Only reached when attaching is requested, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCollectBonusBinding bind(@NonNull View rootView) {
    // After an early break, id names the view that failed.
    int id;
    missingId: {
      // Lookups start with animationView and end with watchAd. If, say, showAd were missing, the
      // six views before it would already be found and watchAd would be skipped.
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.congrts;
      TextView congrts = ViewBindings.findChildViewById(rootView, id);
      if (congrts == null) {
        break missingId;
      }

      id = R.id.effect;
      LottieAnimationView effect = ViewBindings.findChildViewById(rootView, id);
      if (effect == null) {
        break missingId;
      }

      id = R.id.imglayout;
      RelativeLayout imglayout = ViewBindings.findChildViewById(rootView, id);
      if (imglayout == null) {
        break missingId;
      }

      // R.id.msg is also used by other layouts, but the search covers only views under this
      // rootView, so the same id elsewhere does not interfere.
      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.showAd;
      AppCompatButton showAd = ViewBindings.findChildViewById(rootView, id);
      if (showAd == null) {
        break missingId;
      }

      id = R.id.watchAd;
      TextView watchAd = ViewBindings.findChildViewById(rootView, id);
      if (watchAd == null) {
        break missingId;
      }

      // Every child is present at this point. Only the cast of the root to CardView can still
      // fail.
      return new LayoutCollectBonusBinding((CardView) rootView, animationView, close, congrts,
          effect, imglayout, msg, showAd, watchAd);
    }
    // Gives the message a readable resource name for the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
