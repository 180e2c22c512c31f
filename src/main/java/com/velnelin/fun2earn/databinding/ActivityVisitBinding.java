/*
 * Gives typed access to the five views with ids in the activity_visit layout, under a
 * ConstraintLayout root. inflate builds that tree and passes its root to bind. bind collects the
 * banner, the linear layout, the Lottie loader, the timer text and the WebView, and throws on the
 * first one it cannot find.
 */
package com.velnelin.fun2earn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.ads.androidsdk.sdk.format.BannerLayout;
import com.airbnb.lottie.LottieAnimationView;
import com.velnelin.fun2earn.R;

public final class ActivityVisitBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Keeps the id's spelling BANNER, as linearLayout and webView keep theirs; only underscored ids
   * change, so time_text becomes timeText.
   */
  @NonNull
  public final BannerLayout BANNER;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LottieAnimationView loader;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final WebView webView;

  public ActivityVisitBinding(@NonNull ConstraintLayout rootView, @NonNull BannerLayout BANNER,
      @NonNull LinearLayout linearLayout, @NonNull LottieAnimationView loader,
      @NonNull TextView timeText, @NonNull WebView webView) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.linearLayout = linearLayout;
    this.loader = loader;
    this.timeText = timeText;
    this.webView = webView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, so bind gets the layout root; addView then adds it
    // to parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_visit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVisitBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Order of checks is BANNER, linearLayout, loader, time_text, webView; the first absent view
    // ends the search, and the ones after it are not checked.
    missingId: {
      id = R.id.BANNER;
      BannerLayout BANNER = ViewBindings.findChildViewById(rootView, id);
      if (BANNER == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.loader;
      LottieAnimationView loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // All five lookups succeeded, so the cast to ConstraintLayout is the only check left.
      return new ActivityVisitBinding((ConstraintLayout) rootView, BANNER, linearLayout, loader,
          timeText, webView);
    }
    // Converts the failed id into its full resource name, ending in id/time_text for example, so
    // the message shows which view the tree lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
