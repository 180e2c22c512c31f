/*
 * Binds the activity_promote layout, whose root is a ConstraintLayout, to 28 typed child
 * references. inflate creates the tree from R.layout.activity_promote and passes it to bind. bind
 * resolves each child in a fixed order and constructs the binding only if every one is present.
 * Every field is final, so a freshly inflated tree needs a fresh binding. Twelve of the references
 * are Guideline objects, and bind requires them exactly as it does the visible views.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.ads.androidsdk.sdk.format.BannerLayout;
import com.velnelin.fun2earn.R;

public final class ActivityPromoteBinding {
  /**
   * This is the object getRoot returns. It is separate from the background field, which is another
   * ConstraintLayout found among the root's descendants.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BannerLayout BANNER;

  @NonNull
  public final CardView Lyt1;

  @NonNull
  public final CardView back;

  /**
   * This is a second ConstraintLayout inside the root, found under R.id.background; constraints
   * set on it do not apply to rootView.
   */
  @NonNull
  public final ConstraintLayout background;

  /**
   * Here buy is typed TextView, while ActivityPromoWebBinding types its buy field as
   * AppCompatButton, so code using one binding's buy field does not carry over to the other
   * unchanged.
   */
  @NonNull
  public final TextView buy;

  @NonNull
  public final TextView coins;

  @NonNull
  public final ImageView faq;

  /**
   * Each Guideline field is checked in bind like any other view, so removing any guideline id from
   * the layout makes bind throw even though a guideline draws nothing.
   */
  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guide2;

  @NonNull
  public final Guideline guide4;

  @NonNull
  public final Guideline guide5;

  @NonNull
  public final Guideline guideBottom;

  @NonNull
  public final Guideline guideContentStart;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideEnd1;

  @NonNull
  public final Guideline guideImgend;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final Guideline guideStart1;

  @NonNull
  public final Guideline guideTop;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final LinearLayout layoutCoin;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title1;

  @NonNull
  public final RelativeLayout topLyt;

  @NonNull
  public final CardView video;

  @NonNull
  public final CardView web;

  /**
   * Parameters come in the order bind finds the views, root first. Values are stored without
   * checks, so the non-null guarantee rests on bind; a direct call can store whatever is passed.
   */
  public ActivityPromoteBinding(@NonNull ConstraintLayout rootView, @NonNull BannerLayout BANNER,
      @NonNull CardView Lyt1, @NonNull CardView back, @NonNull ConstraintLayout background,
      @NonNull TextView buy, @NonNull TextView coins, @NonNull ImageView faq,
      @NonNull Guideline guide1, @NonNull Guideline guide2, @NonNull Guideline guide4,
      @NonNull Guideline guide5, @NonNull Guideline guideBottom,
      @NonNull Guideline guideContentStart, @NonNull Guideline guideEnd,
      @NonNull Guideline guideEnd1, @NonNull Guideline guideImgend, @NonNull Guideline guideStart,
      @NonNull Guideline guideStart1, @NonNull Guideline guideTop, @NonNull ImageView icon,
      @NonNull ImageView icon1, @NonNull LinearLayout layoutCoin, @NonNull TextView subtitle,
      @NonNull TextView title, @NonNull TextView title1, @NonNull RelativeLayout topLyt,
      @NonNull CardView video, @NonNull CardView web) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.Lyt1 = Lyt1;
    this.back = back;
    this.background = background;
    this.buy = buy;
    this.coins = coins;
    this.faq = faq;
    this.guide1 = guide1;
    this.guide2 = guide2;
    this.guide4 = guide4;
    this.guide5 = guide5;
    this.guideBottom = guideBottom;
    this.guideContentStart = guideContentStart;
    this.guideEnd = guideEnd;
    this.guideEnd1 = guideEnd1;
    this.guideImgend = guideImgend;
    this.guideStart = guideStart;
    this.guideStart1 = guideStart1;
    this.guideTop = guideTop;
    this.icon = icon;
    this.icon1 = icon1;
    this.layoutCoin = layoutCoin;
    this.subtitle = subtitle;
    this.title = title;
    this.title1 = title1;
    this.topLyt = topLyt;
    this.video = video;
    this.web = web;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPromoteBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the root gets no parent-derived layout
    // parameters and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when requested, attaching is done by addView, which needs
    // a non-null parent. With a non-null parent, the inflated root also receives layout parameters
    // suited to that parent.
    View root = inflater.inflate(R.layout.activity_promote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromoteBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.BANNER;
      BannerLayout BANNER = ViewBindings.findChildViewById(rootView, id);
      if (BANNER == null) {
        break missingId;
      }

      id = R.id.Lyt1;
      CardView Lyt1 = ViewBindings.findChildViewById(rootView, id);
      if (Lyt1 == null) {
        break missingId;
      }

      id = R.id.back;
      CardView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.background;
      ConstraintLayout background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.buy;
      TextView buy = ViewBindings.findChildViewById(rootView, id);
      if (buy == null) {
        break missingId;
      }

      id = R.id.coins;
      TextView coins = ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
        break missingId;
      }

      id = R.id.faq;
      ImageView faq = ViewBindings.findChildViewById(rootView, id);
      if (faq == null) {
        break missingId;
      }

      // Resource ids keep the underscore (guide_1) while the fields drop it (guide1), so renaming
      // a layout id means changing this lookup as well as the field.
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

      id = R.id.guide_bottom;
      Guideline guideBottom = ViewBindings.findChildViewById(rootView, id);
      if (guideBottom == null) {
        break missingId;
      }

      id = R.id.guide_content_start;
      Guideline guideContentStart = ViewBindings.findChildViewById(rootView, id);
      if (guideContentStart == null) {
        break missingId;
      }

      id = R.id.guide_end;
      Guideline guideEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideEnd == null) {
        break missingId;
      }

      id = R.id.guide_end1;
      Guideline guideEnd1 = ViewBindings.findChildViewById(rootView, id);
      if (guideEnd1 == null) {
        break missingId;
      }

      id = R.id.guide_imgend;
      Guideline guideImgend = ViewBindings.findChildViewById(rootView, id);
      if (guideImgend == null) {
        break missingId;
      }

      id = R.id.guide_start;
      Guideline guideStart = ViewBindings.findChildViewById(rootView, id);
      if (guideStart == null) {
        break missingId;
      }

      id = R.id.guide_start1;
      Guideline guideStart1 = ViewBindings.findChildViewById(rootView, id);
      if (guideStart1 == null) {
        break missingId;
      }

      id = R.id.guide_top;
      Guideline guideTop = ViewBindings.findChildViewById(rootView, id);
      if (guideTop == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon1;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.layout_coin;
      LinearLayout layoutCoin = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoin == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.topLyt;
      RelativeLayout topLyt = ViewBindings.findChildViewById(rootView, id);
      if (topLyt == null) {
        break missingId;
      }

      id = R.id.video;
      CardView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      id = R.id.web;
      CardView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout. The 28 found views follow in constructor
      // parameter order, and a mismatch between two views of the same type would compile but swap
      // the fields.
      return new ActivityPromoteBinding((ConstraintLayout) rootView, BANNER, Lyt1, back,
          background, buy, coins, faq, guide1, guide2, guide4, guide5, guideBottom,
          guideContentStart, guideEnd, guideEnd1, guideImgend, guideStart, guideStart1, guideTop,
          icon, icon1, layoutCoin, subtitle, title, title1, topLyt, video, web);
    }
    // Only the first absent id is reported. For example, if both faq and web are missing, the
    // break happens while id equals R.id.faq, so the message names faq and web is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
