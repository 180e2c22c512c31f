/*
 * Declares an abstract holder for an offer item layout shown in a pop window, with final
 * references to six views: a description text, the offerDetails card, a steps container, the
 * scroll view around it, a steps toggle and a transaction image. A subclass passes in the views it
 * found, and the constructor forwards the binding component, root and local field count to
 * ViewDataBinding.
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

public abstract class MonlixV2OfferItemInPopWindowBinding extends ViewDataBinding {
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

  public MonlixV2OfferItemInPopWindowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, CardView offerDetails,
      LinearLayout stepsContainer, ScrollView stepsScroller, AppCompatTextView stepsToggle,
      ImageView transactionImage) {
    // Java requires the super call first; each view field is then assigned once and stays fixed
    // for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.offerDetails = offerDetails;
    this.stepsContainer = stepsContainer;
    this.stepsScroller = stepsScroller;
    this.stepsToggle = stepsToggle;
    this.transactionImage = transactionImage;
  }
}
