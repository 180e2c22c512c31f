/*
 * Gives direct, typed access to the views of the scratch layout so callers skip repeated lookups.
 * An instance comes either from inflate, which builds R.layout.layout_scratch and passes its root
 * to bind, or from bind alone on a view tree that already exists. bind resolves all seven required
 * children by id before constructing the object, so every field is non-null once construction
 * succeeds.
 */
package com.velnelin.fun2earn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.anupkumarpanwar.scratchview.ScratchView;
import com.velnelin.fun2earn.R;

public final class LayoutScratchBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ScratchView Scratchcard;

  @NonNull
  public final AppCompatButton addTowallet;

  @NonNull
  public final TextView coupon;

  @NonNull
  public final CardView cv;

  @NonNull
  public final LottieAnimationView effect;

  @NonNull
  public final LinearLayout lytCoin;

  @NonNull
  public final TextView title;

  public LayoutScratchBinding(@NonNull FrameLayout rootView, @NonNull ScratchView Scratchcard,
      @NonNull AppCompatButton addTowallet, @NonNull TextView coupon, @NonNull CardView cv,
      @NonNull LottieAnimationView effect, @NonNull LinearLayout lytCoin, @NonNull TextView title) {
    this.rootView = rootView;
    this.Scratchcard = Scratchcard;
    this.addTowallet = addTowallet;
    this.coupon = coupon;
    this.cv = cv;
    this.effect = effect;
    this.lytCoin = lytCoin;
    this.title = title;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScratchBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment means the root gets no layout parameters from a parent and
    // stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScratchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, even when attachToParent is true. The parent still
    // supplies layout parameters, and the add happens on the next lines, so passing true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_scratch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScratchBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id still in "id".
    int id;
    missingId: {
      // Ids are checked in this fixed order, so when several views are missing only the first is
      // reported. For example, with Scratchcard present but addTowallet and coupon absent, the
      // exception names addTowallet.
      id = R.id.Scratchcard;
      ScratchView Scratchcard = ViewBindings.findChildViewById(rootView, id);
      if (Scratchcard == null) {
        break missingId;
      }

      id = R.id.addTowallet;
      AppCompatButton addTowallet = ViewBindings.findChildViewById(rootView, id);
      if (addTowallet == null) {
        break missingId;
      }

      id = R.id.coupon;
      TextView coupon = ViewBindings.findChildViewById(rootView, id);
      if (coupon == null) {
        break missingId;
      }

      id = R.id.cv;
      CardView cv = ViewBindings.findChildViewById(rootView, id);
      if (cv == null) {
        break missingId;
      }

      id = R.id.effect;
      LottieAnimationView effect = ViewBindings.findChildViewById(rootView, id);
      if (effect == null) {
        break missingId;
      }

      id = R.id.lytCoin;
      LinearLayout lytCoin = ViewBindings.findChildViewById(rootView, id);
      if (lytCoin == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to FrameLayout here, after every lookup has succeeded, so a root of any
      // other type throws ClassCastException instead of the missing-view error.
      return new LayoutScratchBinding((FrameLayout) rootView, Scratchcard, addTowallet, coupon, cv,
          effect, lytCoin, title);
    }
    // Reached only through a break. The numeric id left in id is turned into its resource name for
    // the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
