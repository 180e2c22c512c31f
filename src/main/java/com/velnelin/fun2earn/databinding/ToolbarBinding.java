/*
 * Binds three child views of an existing toolbar layout (back, faq and title) into one object.
 * Only bind is offered, so the caller must supply an already inflated root. Lookups run in that
 * order, and the first missing view ends the block and is reported by its resource name in a
 * NullPointerException.
 */
package com.velnelin.fun2earn.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.velnelin.fun2earn.R;

public final class ToolbarBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CardView back;

  @NonNull
  public final ImageView faq;

  @NonNull
  public final TextView title;

  public ToolbarBinding(@NonNull LinearLayout rootView, @NonNull CardView back,
      @NonNull ImageView faq, @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.faq = faq;
    this.title = title;
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.back;
      CardView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.faq;
      ImageView faq = ViewBindings.findChildViewById(rootView, id);
      if (faq == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, since any other type throws ClassCastException at this
      // cast.
      return new ToolbarBinding((LinearLayout) rootView, back, faq, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
