/*
 * Holds final, non-null references to the views of an offer search panel: an edit text with a
 * close icon, a no-results container with its text, a featured heading with its RecyclerView, and
 * a discover text. A subclass locates each view and passes it in. The constructor gives the
 * binding component, root and local field count to ViewDataBinding, then stores each reference
 * once for the binding's lifetime.
 */
package com.sysalin.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class MonlixV6OfferSearchFiltersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeSearch;

  @NonNull
  public final TextView discoverText;

  @NonNull
  public final RecyclerView featuredRecycler;

  @NonNull
  public final TextView featuredText;

  @NonNull
  public final LinearLayout noResultsContainer;

  @NonNull
  public final TextView noResultsText;

  @NonNull
  public final AppCompatEditText textSearch;

  public MonlixV6OfferSearchFiltersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeSearch, TextView discoverText,
      RecyclerView featuredRecycler, TextView featuredText, LinearLayout noResultsContainer,
      TextView noResultsText, AppCompatEditText textSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeSearch = closeSearch;
    this.discoverText = discoverText;
    this.featuredRecycler = featuredRecycler;
    this.featuredText = featuredText;
    this.noResultsContainer = noResultsContainer;
    this.noResultsText = noResultsText;
    this.textSearch = textSearch;
  }
}
