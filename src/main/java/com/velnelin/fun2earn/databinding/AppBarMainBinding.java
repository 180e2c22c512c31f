/*
 * Binds an app bar tree that already exists. The class has no inflate method and no getRoot, so
 * callers pass in a root inflated elsewhere and reach its top view through the rootView field.
 * bind looks up four child ids under that root and throws if any of them is absent.
 */
package com.velnelin.fun2earn.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.ads.androidsdk.sdk.format.BannerLayout;
import com.ismaeldivita.chipnavigation.ChipNavigationBar;
import com.velnelin.fun2earn.R;

public final class AppBarMainBinding {
  /**
   * CoordinatorLayout because bind casts the given root to it; a root of another type fails with
   * ClassCastException after all four lookups pass.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final BannerLayout BANNER;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CardView cv;

  @NonNull
  public final ChipNavigationBar navigation;

  public AppBarMainBinding(@NonNull CoordinatorLayout rootView, @NonNull BannerLayout BANNER,
      @NonNull FrameLayout container, @NonNull CardView cv, @NonNull ChipNavigationBar navigation) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.container = container;
    this.cv = cv;
    this.navigation = navigation;
  }

  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.BANNER;
      BannerLayout BANNER = ViewBindings.findChildViewById(rootView, id);
      if (BANNER == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.cv;
      CardView cv = ViewBindings.findChildViewById(rootView, id);
      if (cv == null) {
        break missingId;
      }

      id = R.id.navigation;
      ChipNavigationBar navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      return new AppBarMainBinding((CoordinatorLayout) rootView, BANNER, container, cv, navigation);
    }
    // Names only the first absent id in lookup order: BANNER, container, cv, then navigation.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
