/*
 * Base binding type for the surveys fragment layout; it adds no view fields and forwards
 * construction to ViewDataBinding.
 */
package com.sysalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MonlixSurveysFragmentBinding extends ViewDataBinding {
  public MonlixSurveysFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
