/*
 * Holds final, non-null references to the seven views of an offer filter bar: a search card with
 * keyword text, a sort row with text and icon, and an offer type spinner with an arrow. A subclass
 * finds these views and passes them in, so each field is set once and never changes afterwards.
 */
package com.sysalin.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class MonlixV6OfferFiltersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView monlixArrowDown;

  @NonNull
  public final TextView monlixSearchKeyword;

  @NonNull
  public final ImageView monlixSortIcon;

  @NonNull
  public final TextView monlixSortText;

  @NonNull
  public final AppCompatSpinner offerTypeSpinner;

  @NonNull
  public final CardView searchContainer;

  @NonNull
  public final LinearLayout sortFilters;

  public MonlixV6OfferFiltersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView monlixArrowDown, TextView monlixSearchKeyword,
      ImageView monlixSortIcon, TextView monlixSortText, AppCompatSpinner offerTypeSpinner,
      CardView searchContainer, LinearLayout sortFilters) {
    // The binding component, root and local field count go to ViewDataBinding first. The view
    // arguments after them must keep this order, because the subclass passes its casts in the same
    // sequence.
    super(_bindingComponent, _root, _localFieldCount);
    this.monlixArrowDown = monlixArrowDown;
    this.monlixSearchKeyword = monlixSearchKeyword;
    this.monlixSortIcon = monlixSortIcon;
    this.monlixSortText = monlixSortText;
    this.offerTypeSpinner = offerTypeSpinner;
    this.searchContainer = searchContainer;
    this.sortFilters = sortFilters;
  }
}
