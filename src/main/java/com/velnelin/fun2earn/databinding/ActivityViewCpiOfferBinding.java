/*
 * Holds a typed reference to each view that has an id in the activity_view_cpi_offer layout, so
 * callers read fields instead of searching the tree. Both inflate methods build the tree from that
 * layout and pass its root to bind. bind looks up each id under the root in a fixed order and
 * hands the results to the constructor. If any lookup comes back null, bind throws instead of
 * returning a partly filled object, so every field of an instance built by bind is non-null.
 */
package com.velnelin.fun2earn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.velnelin.fun2earn.R;

/**
 * Every field is final and set once in the constructor, and the class keeps no other state, so one
 * instance mirrors one view tree.
 */
public final class ActivityViewCpiOfferBinding {
  /**
   * Typed ConstraintLayout because bind casts the root it receives to that type; a root of another
   * type fails there with ClassCastException, after every child lookup has passed.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView coins;

  @NonNull
  public final TextView desc;

  /**
   * Guidelines draw nothing, but bind still requires each one, so a root lacking guide_0 makes
   * bind throw. Field names are the ids in camel case: guide_0 becomes guide0 and guide_start
   * becomes guideStart.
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
  public final Guideline guide8;

  @NonNull
  public final Guideline guide9;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final RoundedImageView images;

  @NonNull
  public final LinearLayout layoutCoin;

  @NonNull
  public final AppCompatButton startoffer;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views without checking them; the non-null guarantee comes only from bind, so a
   * binding built here directly gets no such check.
   */
  public ActivityViewCpiOfferBinding(@NonNull ConstraintLayout rootView, @NonNull TextView coins,
      @NonNull TextView desc, @NonNull Guideline guide0, @NonNull Guideline guide1,
      @NonNull Guideline guide2, @NonNull Guideline guide3, @NonNull Guideline guide4,
      @NonNull Guideline guide8, @NonNull Guideline guide9, @NonNull Guideline guideEnd,
      @NonNull Guideline guideStart, @NonNull RoundedImageView images,
      @NonNull LinearLayout layoutCoin, @NonNull AppCompatButton startoffer,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.coins = coins;
    this.desc = desc;
    this.guide0 = guide0;
    this.guide1 = guide1;
    this.guide2 = guide2;
    this.guide3 = guide3;
    this.guide4 = guide4;
    this.guide8 = guide8;
    this.guide9 = guide9;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.images = images;
    this.layoutCoin = layoutCoin;
    this.startoffer = startoffer;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewCpiOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false, so LayoutInflater returns the layout's own root rather than
   * parent, and that root is what bind must receive. Passing parent still lets the inflater build
   * layout params suited to it, and addView attaches the root only when asked.
   */
  @NonNull
  public static ActivityViewCpiOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_view_cpi_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and the first null stops the search, so if both desc and tvTitle
   * are absent, only desc is named.
   */
  @NonNull
  public static ActivityViewCpiOfferBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.coins;
      TextView coins = ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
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

      id = R.id.images;
      RoundedImageView images = ViewBindings.findChildViewById(rootView, id);
      if (images == null) {
        break missingId;
      }

      id = R.id.layout_coin;
      LinearLayout layoutCoin = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoin == null) {
        break missingId;
      }

      id = R.id.startoffer;
      AppCompatButton startoffer = ViewBindings.findChildViewById(rootView, id);
      if (startoffer == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast is the last step that can fail.
      return new ActivityViewCpiOfferBinding((ConstraintLayout) rootView, coins, desc, guide0,
          guide1, guide2, guide3, guide4, guide8, guide9, guideEnd, guideStart, images,
          layoutCoin, startoffer, tvTitle);
    }
    // id still holds the lookup that failed, so the message carries its full resource name, in the
    // form "com.velnelin.fun2earn:id/desc".
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, at bind time, keeps a null from surfacing later as a dereference of one of the
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
