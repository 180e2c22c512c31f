/*
 * Binds the activity_payment layout: a banner, two CardViews (Lyt1 and cvSub), text views for
 * amount, message, plan name and validity, an ImageView, a no-result panel, a RecyclerView, a
 * shimmer LinearLayout and an included toolbar. The inflate overloads create the root and hand it
 * to bind, which validates each required child in order. The constructor is called only once every
 * view has been found, so every field is non-null and fixed for the life of the binding.
 */
package com.velnelin.fun2earn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.ads.androidsdk.sdk.format.BannerLayout;
import com.velnelin.fun2earn.R;

public final class ActivityPaymentBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final BannerLayout BANNER;

  @NonNull
  public final CardView Lyt1;

  @NonNull
  public final TextView amount;

  @NonNull
  public final CardView cvSub;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout layoutNoResult;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView planName;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayout shimmerView;

  @NonNull
  public final ToolbarBinding tool;

  @NonNull
  public final TextView validity;

  /**
   * Lyt1 and cvSub are both CardView, and amount, msg, planName and validity are all TextView, so
   * swapping any of these in a call compiles but binds the wrong view.
   */
  public ActivityPaymentBinding(@NonNull RelativeLayout rootView, @NonNull BannerLayout BANNER,
      @NonNull CardView Lyt1, @NonNull TextView amount, @NonNull CardView cvSub,
      @NonNull ImageView icon, @NonNull RelativeLayout layoutNoResult, @NonNull TextView msg,
      @NonNull TextView planName, @NonNull RecyclerView rv, @NonNull LinearLayout shimmerView,
      @NonNull ToolbarBinding tool, @NonNull TextView validity) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.Lyt1 = Lyt1;
    this.amount = amount;
    this.cvSub = cvSub;
    this.icon = icon;
    this.layoutNoResult = layoutNoResult;
    this.msg = msg;
    this.planName = planName;
    this.rv = rv;
    this.shimmerView = shimmerView;
    this.tool = tool;
    this.validity = validity;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs layout parameters; the view is attached separately so
    // bind always receives the inflated root.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in field order; the first null leaves id set to that view's id and jumps past the
    // return to the throw.
    missingId: {
      id = R.id.BANNER;
      BannerLayout BANNER = ViewBindings.findChildViewById(rootView, id);
      if (BANNER == null) {
        break missingId;
      }

      id = R.id.Lyt1;
      CardView Lyt1 = ViewBindings.findChildViewById(rootView, id);
      if (Lyt1 == null) {
        break missingId;
      }

      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.cvSub;
      CardView cvSub = ViewBindings.findChildViewById(rootView, id);
      if (cvSub == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.layout_no_result;
      RelativeLayout layoutNoResult = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoResult == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.planName;
      TextView planName = ViewBindings.findChildViewById(rootView, id);
      if (planName == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.shimmer_view;
      LinearLayout shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.tool;
      // The toolbar comes back as a plain View because it is an included layout that
      // ToolbarBinding resolves itself.
      View tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }
      // Bound before validity is checked, so a missing validity view still throws after the
      // toolbar binding was built.
      ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

      id = R.id.validity;
      TextView validity = ViewBindings.findChildViewById(rootView, id);
      if (validity == null) {
        break missingId;
      }

      // The casted root must be a RelativeLayout, and the arguments must follow the constructor's
      // order exactly.
      return new ActivityPaymentBinding((RelativeLayout) rootView, BANNER, Lyt1, amount, cvSub, icon,
          layoutNoResult, msg, planName, rv, shimmerView, binding_tool, validity);
    }
    // Converts the failing id, for example R.id.validity, into its package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
