/*
 * Declares the binding type of a layout whose one exposed view is a RecyclerView; the subclass
 * constructor passes that view in, and it is held in a final field that callers read directly.
 */
package com.sysalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class MonlixMainActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView offerRecycler;

  public MonlixMainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView offerRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.offerRecycler = offerRecycler;
  }
}
