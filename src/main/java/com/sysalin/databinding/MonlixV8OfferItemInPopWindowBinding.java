/*
 * Holds the views of the pop-window offer item layout: the offerDetails card, an image, a
 * description, and a steps toggle above a scroller and its container. The same binding is the
 * included child of MonlixV8OfferDetailsActivityBindingImpl, which reaches these fields through
 * mboundView11.
 */
package com.sysalin.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class MonlixV8OfferItemInPopWindowBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final CardView offerDetails;

  @NonNull
  public final LinearLayout stepsContainer;

  @NonNull
  public final ScrollView stepsScroller;

  @NonNull
  public final AppCompatTextView stepsToggle;

  @NonNull
  public final ImageView transactionImage;

  /**
   * The views arrive in the fields' alphabetical order and are stored as given.
   */
  public MonlixV8OfferItemInPopWindowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, CardView offerDetails,
      LinearLayout stepsContainer, ScrollView stepsScroller, AppCompatTextView stepsToggle,
      ImageView transactionImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.offerDetails = offerDetails;
    this.stepsContainer = stepsContainer;
    this.stepsScroller = stepsScroller;
    this.stepsToggle = stepsToggle;
    this.transactionImage = transactionImage;
  }
}
