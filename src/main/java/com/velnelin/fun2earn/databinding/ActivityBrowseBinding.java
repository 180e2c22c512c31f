/*
 * Wraps the activity_browse layout, whose only required child is the AdvancedWebView held in
 * webview; inflate builds the tree and bind looks that child up, casts the root to RelativeLayout
 * and constructs the binding.
 */
package com.velnelin.fun2earn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.velnelin.fun2earn.R;

import im.delight.android.webview.AdvancedWebView;

public final class ActivityBrowseBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AdvancedWebView webview;

  public ActivityBrowseBinding(@NonNull RelativeLayout rootView,
      @NonNull AdvancedWebView webview) {
    this.rootView = rootView;
    this.webview = webview;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the layout's own root comes back; an attachToParent of true is honored
    // by addView afterwards and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_browse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrowseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.webview;
      AdvancedWebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new ActivityBrowseBinding((RelativeLayout) rootView, webview);
    }
    // Only runs when the webview lookup failed, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
