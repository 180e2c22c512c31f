/*
 * Binds the activity_offline_payment layout, holding a bank-details group (bankLyt with name,
 * account, IFSC and description text plus several AppCompatButtons), a QR group (qrLyt with an
 * ImageView and text), an upload button and an included toolbar. Every view is required: bind
 * checks all seventeen children and returns an instance only when each one is found. Otherwise it
 * throws a NullPointerException naming the first id that was missing. The inflate overloads only
 * produce the root view and then delegate to bind.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBindings;

import com.velnelin.fun2earn.R;

public final class ActivityOfflinePaymentBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView acIfsc;

  @NonNull
  public final AppCompatButton acIfsccopy;

  @NonNull
  public final TextView acName;

  @NonNull
  public final TextView acNumber;

  @NonNull
  public final AppCompatButton acNumbercopy;

  @NonNull
  public final AppCompatButton accopy;

  @NonNull
  public final LinearLayout bankLyt;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final TextView bankdescription;

  @NonNull
  public final AppCompatButton copy;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout qrLyt;

  @NonNull
  public final ImageView qrcode;

  @NonNull
  public final TextView qrmethod;

  @NonNull
  public final ToolbarBinding tool;

  @NonNull
  public final TextView tvqrid;

  @NonNull
  public final AppCompatButton upload;

  /**
   * Arguments are positional and many share a type (TextView or AppCompatButton), so a reordering
   * among same-typed parameters still compiles but wires the wrong view to a field; the call in
   * bind must keep this exact order.
   */
  public ActivityOfflinePaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView acIfsc, @NonNull AppCompatButton acIfsccopy, @NonNull TextView acName,
      @NonNull TextView acNumber, @NonNull AppCompatButton acNumbercopy,
      @NonNull AppCompatButton accopy, @NonNull LinearLayout bankLyt, @NonNull TextView bankName,
      @NonNull TextView bankdescription, @NonNull AppCompatButton copy,
      @NonNull TextView description, @NonNull LinearLayout qrLyt, @NonNull ImageView qrcode,
      @NonNull TextView qrmethod, @NonNull ToolbarBinding tool, @NonNull TextView tvqrid,
      @NonNull AppCompatButton upload) {
    this.rootView = rootView;
    this.acIfsc = acIfsc;
    this.acIfsccopy = acIfsccopy;
    this.acName = acName;
    this.acNumber = acNumber;
    this.acNumbercopy = acNumbercopy;
    this.accopy = accopy;
    this.bankLyt = bankLyt;
    this.bankName = bankName;
    this.bankdescription = bankdescription;
    this.copy = copy;
    this.description = description;
    this.qrLyt = qrLyt;
    this.qrcode = qrcode;
    this.qrmethod = qrmethod;
    this.tool = tool;
    this.tvqrid = tvqrid;
    this.upload = upload;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfflinePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfflinePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; passing the parent here only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_offline_payment, parent, false);
    if (attachToParent) {
      // Adding the root by hand keeps one code path to bind, whether or not the caller wanted it
      // attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfflinePaymentBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, and each null check exits the block with id still set,
    // so the error names exactly that view; if both qrcode and upload are absent, the message
    // names qrcode because it is checked first.
    missingId: {
      id = R.id.acIfsc;
      TextView acIfsc = ViewBindings.findChildViewById(rootView, id);
      if (acIfsc == null) {
        break missingId;
      }

      id = R.id.acIfsccopy;
      AppCompatButton acIfsccopy = ViewBindings.findChildViewById(rootView, id);
      if (acIfsccopy == null) {
        break missingId;
      }

      id = R.id.acName;
      TextView acName = ViewBindings.findChildViewById(rootView, id);
      if (acName == null) {
        break missingId;
      }

      id = R.id.acNumber;
      TextView acNumber = ViewBindings.findChildViewById(rootView, id);
      if (acNumber == null) {
        break missingId;
      }

      id = R.id.acNumbercopy;
      AppCompatButton acNumbercopy = ViewBindings.findChildViewById(rootView, id);
      if (acNumbercopy == null) {
        break missingId;
      }

      id = R.id.accopy;
      AppCompatButton accopy = ViewBindings.findChildViewById(rootView, id);
      if (accopy == null) {
        break missingId;
      }

      id = R.id.bankLyt;
      LinearLayout bankLyt = ViewBindings.findChildViewById(rootView, id);
      if (bankLyt == null) {
        break missingId;
      }

      id = R.id.bankName;
      TextView bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.bankdescription;
      TextView bankdescription = ViewBindings.findChildViewById(rootView, id);
      if (bankdescription == null) {
        break missingId;
      }

      id = R.id.copy;
      AppCompatButton copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.qrLyt;
      LinearLayout qrLyt = ViewBindings.findChildViewById(rootView, id);
      if (qrLyt == null) {
        break missingId;
      }

      id = R.id.qrcode;
      ImageView qrcode = ViewBindings.findChildViewById(rootView, id);
      if (qrcode == null) {
        break missingId;
      }

      id = R.id.qrmethod;
      TextView qrmethod = ViewBindings.findChildViewById(rootView, id);
      if (qrmethod == null) {
        break missingId;
      }

      id = R.id.tool;
      // The included toolbar is fetched as a plain View and then bound, since its own children are
      // resolved by ToolbarBinding.
      View tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }
      // ToolbarBinding.bind runs before tvqrid and upload are checked, so when one of those is
      // missing the toolbar lookups have already been done and the result is discarded with the
      // exception.
      ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

      id = R.id.tvqrid;
      TextView tvqrid = ViewBindings.findChildViewById(rootView, id);
      if (tvqrid == null) {
        break missingId;
      }

      id = R.id.upload;
      AppCompatButton upload = ViewBindings.findChildViewById(rootView, id);
      if (upload == null) {
        break missingId;
      }

      // The argument order here mirrors the constructor's parameter order; changing either side
      // alone can silently mix up same-typed views.
      return new ActivityOfflinePaymentBinding((RelativeLayout) rootView, acIfsc, acIfsccopy,
          acName, acNumber, acNumbercopy, accopy, bankLyt, bankName, bankdescription, copy,
          description, qrLyt, qrcode, qrmethod, binding_tool, tvqrid, upload);
    }
    // Only reached by a break, so id always holds a real lookup id at this point and
    // getResourceName can resolve it to a package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
