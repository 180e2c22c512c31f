/*
 * Gives typed access to the views of the activity_create_promo layout, including a nested binding
 * for the included toolbar. The two inflate methods inflate the layout and pass its root to bind,
 * and bind can also be called on an existing root. bind resolves each required id in turn, wraps
 * the view with the tool id in ToolbarBinding, and then constructs the instance. If any id is
 * absent, it throws with that id's resource name instead. All fields are final and are set once by
 * the constructor.
 */
package com.velnelin.fun2earn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.velnelin.fun2earn.R;

public final class ActivityCreatePromoBinding {
  /**
   * Must be the layout's top element, because bind casts the supplied root to LinearLayout and
   * throws ClassCastException otherwise.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView coins;

  @NonNull
  public final AppCompatButton create;

  @NonNull
  public final TextView enterYour;

  @NonNull
  public final TextView enterYourNo;

  @NonNull
  public final TextView enterYourTitle;

  @NonNull
  public final EditText etinstall;

  @NonNull
  public final EditText etlink;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView installcoin;

  @NonNull
  public final LinearLayout layoutApinfo;

  @NonNull
  public final LinearLayout layoutCoin;

  @NonNull
  public final CardView lytRef;

  @NonNull
  public final TextView maxinstall;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView name;

  @NonNull
  public final EditText postThumb;

  @NonNull
  public final EditText postTitle;

  @NonNull
  public final LinearLayout tc;

  /**
   * Unlike the other fields this holds a binding rather than a view, built by ToolbarBinding.bind
   * from the view found under the tool id.
   */
  @NonNull
  public final ToolbarBinding tool;

  /**
   * Only stores references; every presence check is done in bind before this runs.
   */
  public ActivityCreatePromoBinding(@NonNull LinearLayout rootView, @NonNull TextView coins,
      @NonNull AppCompatButton create, @NonNull TextView enterYour, @NonNull TextView enterYourNo,
      @NonNull TextView enterYourTitle, @NonNull EditText etinstall, @NonNull EditText etlink,
      @NonNull ImageView icon, @NonNull TextView installcoin, @NonNull LinearLayout layoutApinfo,
      @NonNull LinearLayout layoutCoin, @NonNull CardView lytRef, @NonNull TextView maxinstall,
      @NonNull TextView msg, @NonNull TextView name, @NonNull EditText postThumb,
      @NonNull EditText postTitle, @NonNull LinearLayout tc, @NonNull ToolbarBinding tool) {
    this.rootView = rootView;
    this.coins = coins;
    this.create = create;
    this.enterYour = enterYour;
    this.enterYourNo = enterYourNo;
    this.enterYourTitle = enterYourTitle;
    this.etinstall = etinstall;
    this.etlink = etlink;
    this.icon = icon;
    this.installcoin = installcoin;
    this.layoutApinfo = layoutApinfo;
    this.layoutCoin = layoutCoin;
    this.lytRef = lytRef;
    this.maxinstall = maxinstall;
    this.msg = msg;
    this.name = name;
    this.postThumb = postThumb;
    this.postTitle = postTitle;
    this.tc = tc;
    this.tool = tool;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root receives no container layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityCreatePromoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreatePromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root that bind needs rather than the
    // parent; attaching is done separately with addView. attachToParent true with a null parent
    // makes addView throw.
    View root = inflater.inflate(R.layout.activity_create_promo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreatePromoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labelled block: a failed lookup breaks to the throw after it with id set to the missing
    // view's id, and full success returns from inside the block.
    missingId: {
      id = R.id.coins;
      // findChildViewById searches rootView's descendants and yields null when nothing carries the
      // id. The order decides which id is reported: with coins present and create absent, id is
      // R.id.create when the block exits.
      TextView coins = ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
        break missingId;
      }

      id = R.id.create;
      AppCompatButton create = ViewBindings.findChildViewById(rootView, id);
      if (create == null) {
        break missingId;
      }

      id = R.id.enter_your_;
      TextView enterYour = ViewBindings.findChildViewById(rootView, id);
      if (enterYour == null) {
        break missingId;
      }

      id = R.id.enter_your_no;
      TextView enterYourNo = ViewBindings.findChildViewById(rootView, id);
      if (enterYourNo == null) {
        break missingId;
      }

      id = R.id.enter_your_title;
      TextView enterYourTitle = ViewBindings.findChildViewById(rootView, id);
      if (enterYourTitle == null) {
        break missingId;
      }

      id = R.id.etinstall;
      EditText etinstall = ViewBindings.findChildViewById(rootView, id);
      if (etinstall == null) {
        break missingId;
      }

      id = R.id.etlink;
      EditText etlink = ViewBindings.findChildViewById(rootView, id);
      if (etlink == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.installcoin;
      TextView installcoin = ViewBindings.findChildViewById(rootView, id);
      if (installcoin == null) {
        break missingId;
      }

      id = R.id.layout_apinfo;
      LinearLayout layoutApinfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutApinfo == null) {
        break missingId;
      }

      id = R.id.layout_coin;
      LinearLayout layoutCoin = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoin == null) {
        break missingId;
      }

      id = R.id.lyt_ref;
      CardView lytRef = ViewBindings.findChildViewById(rootView, id);
      if (lytRef == null) {
        break missingId;
      }

      id = R.id.maxinstall;
      TextView maxinstall = ViewBindings.findChildViewById(rootView, id);
      if (maxinstall == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.post_thumb;
      EditText postThumb = ViewBindings.findChildViewById(rootView, id);
      if (postThumb == null) {
        break missingId;
      }

      id = R.id.post_title;
      EditText postTitle = ViewBindings.findChildViewById(rootView, id);
      if (postTitle == null) {
        break missingId;
      }

      id = R.id.tc;
      LinearLayout tc = ViewBindings.findChildViewById(rootView, id);
      if (tc == null) {
        break missingId;
      }

      id = R.id.tool;
      // Kept as a plain View because it is the root of an included layout; the lookup only checks
      // that a view with the tool id exists.
      View tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }
      // Runs only after every earlier lookup has succeeded, and an exception thrown by
      // ToolbarBinding.bind propagates directly instead of going through the missingId throw
      // below.
      ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

      // The cast to LinearLayout throws ClassCastException for any other root type, separately
      // from the missing-view error.
      return new ActivityCreatePromoBinding((LinearLayout) rootView, coins, create, enterYour,
          enterYourNo, enterYourTitle, etinstall, etlink, icon, installcoin, layoutApinfo,
          layoutCoin, lytRef, maxinstall, msg, name, postThumb, postTitle, tc, binding_tool);
    }
    // Converts the stored numeric id into its package:type/entry resource name. If tool was not
    // found, for example, the name ends in id/tool and is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
