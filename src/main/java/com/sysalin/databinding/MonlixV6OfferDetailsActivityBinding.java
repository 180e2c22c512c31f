/*
 * Exposes nine non-null final view references for the v6 offer details layout: close icon, title,
 * start button, scroll container, features list and four View-typed sections. A concrete subclass
 * supplies them once in the constructor, and ViewDataBinding handles dirty tracking and rebinding.
 */
package com.sysalin.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

public abstract class MonlixV6OfferDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adSheetClose;

  @NonNull
  public final TextView adTitle;

  /**
   * Typed only as View, so callers must cast before any widget-specific call on androidLayout,
   * newUsersLayout, multiRewardLayout or completeTasksLayout.
   */
  @NonNull
  public final View androidLayout;

  @NonNull
  public final NestedScrollView bottomContainer;

  @NonNull
  public final View completeTasksLayout;

  @NonNull
  public final LinearLayout features;

  @NonNull
  public final View multiRewardLayout;

  @NonNull
  public final View newUsersLayout;

  @NonNull
  public final Button startOfferBtn;

  /**
   * Arguments are in field-name order. The concrete binding passes the root NestedScrollView as
   * bottomContainer.
   */
  public MonlixV6OfferDetailsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView adSheetClose, TextView adTitle, View androidLayout,
      NestedScrollView bottomContainer, View completeTasksLayout, LinearLayout features,
      View multiRewardLayout, View newUsersLayout, Button startOfferBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adSheetClose = adSheetClose;
    this.adTitle = adTitle;
    this.androidLayout = androidLayout;
    this.bottomContainer = bottomContainer;
    this.completeTasksLayout = completeTasksLayout;
    this.features = features;
    this.multiRewardLayout = multiRewardLayout;
    this.newUsersLayout = newUsersLayout;
    this.startOfferBtn = startOfferBtn;
  }
}
