/*
 * Gives direct, typed access to the views of the support form layout, including its three text
 * inputs and two buttons. inflate builds R.layout.layout_support and forwards the root to bind,
 * while bind can also be called on a view tree that is already inflated. bind finds all seven
 * children before calling the constructor, so a returned instance never holds a null view.
 */
package com.velnelin.fun2earn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.velnelin.fun2earn.R;

public final class LayoutSupportBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextInputEditText message;

  @NonNull
  public final AppCompatButton negative;

  @NonNull
  public final AppCompatButton positive;

  @NonNull
  public final TextInputEditText subject;

  @NonNull
  public final TextView title;

  /**
   * Only stores the references it is given and performs no lookup or check, so the non-null
   * guarantee comes from bind and not from here.
   */
  public LayoutSupportBinding(@NonNull RelativeLayout rootView, @NonNull TextInputEditText email,
      @NonNull ImageView icon, @NonNull TextInputEditText message,
      @NonNull AppCompatButton negative, @NonNull AppCompatButton positive,
      @NonNull TextInputEditText subject, @NonNull TextView title) {
    this.rootView = rootView;
    this.email = email;
    this.icon = icon;
    this.message = message;
    this.negative = negative;
    this.positive = positive;
    this.subject = subject;
    this.title = title;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the root receives no parent layout parameters and is left
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below rather than by the inflater, and the parent is still used
    // for layout parameters. attachToParent set to true therefore needs a non-null parent, or
    // addView fails.
    View root = inflater.inflate(R.layout.layout_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSupportBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id still in "id".
    int id;
    missingId: {
      // The lookup order fixes which id the exception names when more than one view is missing.
      // For instance, if email is found but icon and subject are not, the message names icon.
      id = R.id.email;
      TextInputEditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.message;
      TextInputEditText message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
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

      id = R.id.subject;
      TextInputEditText subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, since this cast throws ClassCastException for any other
      // view type.
      return new LayoutSupportBinding((RelativeLayout) rootView, email, icon, message, negative,
          positive, subject, title);
    }
    // Only reached by breaking out of the block above. The stored id becomes a readable resource
    // name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
