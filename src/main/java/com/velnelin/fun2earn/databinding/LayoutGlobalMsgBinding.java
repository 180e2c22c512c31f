/*
 * Binds the global message layout. Its RelativeLayout root contains a LottieAnimationView, a
 * CardView, an ImageView, a ScrollView, two TextViews and two AppCompatButtons. Instances come
 * from inflate, which builds the tree from layout_global_msg, or from bind on an existing tree.
 * bind finds all eight children by id, in order, before building the binding, and throws on the
 * first one absent.
 */
package com.velnelin.fun2earn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.velnelin.fun2earn.R;

public final class LayoutGlobalMsgBinding {
  /**
   * The view passed to bind, cast to RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView anim;

  @NonNull
  public final CardView cvImage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView msg;

  @NonNull
  public final AppCompatButton negative;

  @NonNull
  public final AppCompatButton positive;

  /**
   * findChildViewById searches at any depth below the root, so views nested inside this ScrollView
   * resolve like direct children.
   */
  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TextView title;

  /**
   * Stores the references as given. This constructor performs no lookups or null checks.
   */
  public LayoutGlobalMsgBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView anim, @NonNull CardView cvImage, @NonNull ImageView image,
      @NonNull TextView msg, @NonNull AppCompatButton negative,
      @NonNull AppCompatButton positive, @NonNull ScrollView scrollview, @NonNull TextView title) {
    this.rootView = rootView;
    this.anim = anim;
    this.cvImage = cvImage;
    this.image = image;
    this.msg = msg;
    this.negative = negative;
    this.positive = positive;
    this.scrollview = scrollview;
    this.title = title;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGlobalMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which leaves the root without layout parameters from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGlobalMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's root because attaching is never done here. The parent, when given, only
    // shapes the layout parameters.
    View root = inflater.inflate(R.layout.layout_global_msg, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGlobalMsgBinding bind(@NonNull View rootView) {
    // Records which lookup is running, so the error path knows what was missing.
    int id;
    missingId: {
      // Checked first. If anim is missing, the exception names anim even if other views are absent
      // too.
      id = R.id.anim;
      LottieAnimationView anim = ViewBindings.findChildViewById(rootView, id);
      if (anim == null) {
        break missingId;
      }

      id = R.id.cvImage;
      CardView cvImage = ViewBindings.findChildViewById(rootView, id);
      if (cvImage == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.negative;
      AppCompatButton negative = ViewBindings.findChildViewById(rootView, id);
      if (negative == null) {
        break missingId;
      }

      id = R.id.positive;
      AppCompatButton positive = ViewBindings.findChildViewById(rootView, id);
      if (positive == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all eight children are found.
      return new LayoutGlobalMsgBinding((RelativeLayout) rootView, anim, cvImage, image, msg,
          negative, positive, scrollview, title);
    }
    // Looks up the entry name of the failed id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
