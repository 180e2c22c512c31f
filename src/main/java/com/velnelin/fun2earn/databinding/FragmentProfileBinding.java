/*
 * Gives typed access to the profile screen's root and fourteen child views, so callers do not
 * repeat view lookups. An instance comes from one of the two inflate methods, which build the tree
 * from layout fragment_profile, or from bind on a tree that already exists. Both inflate paths end
 * in bind. bind looks up each required child by id in a fixed order and builds the object only
 * when every lookup succeeds; otherwise it throws and names the first missing id. The constructor
 * sets every field once, and the fields never change afterwards.
 */
package com.velnelin.fun2earn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.velnelin.fun2earn.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentProfileBinding {
  /**
   * Top of the bound tree. It is the same view that was passed to bind, cast to RelativeLayout, so
   * the layout's root must be of that type.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnLyt;

  @NonNull
  public final TextView coins;

  @NonNull
  public final CardView cvAccount;

  @NonNull
  public final CardView cvFaq;

  @NonNull
  public final CardView cvHistory;

  @NonNull
  public final CardView cvLeaderboard;

  @NonNull
  public final CardView cvNotification;

  @NonNull
  public final CardView cvSetting;

  @NonNull
  public final CardView cvStatus;

  @NonNull
  public final CardView cvSupport;

  @NonNull
  public final CircleImageView profile;

  @NonNull
  public final TextView promocoin;

  @NonNull
  public final TextView username;

  @NonNull
  public final TextView withdrawCoins;

  public FragmentProfileBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout btnLyt,
      @NonNull TextView coins, @NonNull CardView cvAccount, @NonNull CardView cvFaq,
      @NonNull CardView cvHistory, @NonNull CardView cvLeaderboard, @NonNull CardView cvNotification,
      @NonNull CardView cvSetting, @NonNull CardView cvStatus, @NonNull CardView cvSupport,
      @NonNull CircleImageView profile, @NonNull TextView promocoin, @NonNull TextView username,
      @NonNull TextView withdrawCoins) {
    this.rootView = rootView;
    this.btnLyt = btnLyt;
    this.coins = coins;
    this.cvAccount = cvAccount;
    this.cvFaq = cvFaq;
    this.cvHistory = cvHistory;
    this.cvLeaderboard = cvLeaderboard;
    this.cvNotification = cvNotification;
    this.cvSetting = cvSetting;
    this.cvStatus = cvStatus;
    this.cvSupport = cvSupport;
    this.profile = profile;
    this.promocoin = promocoin;
    this.username = username;
    this.withdrawCoins = withdrawCoins;
  }

  @NonNull
  public RelativeLayout getRoot() {
    // Returns the whole tree's root, which is what gets added to a window or parent to show the
    // screen.
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. LayoutInflater then ignores the root's layout_ attributes from the
    // XML until something later adds the root to a parent with its own parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means inflate returns the layout's own root and not the parent. The
    // parent still supplies layout parameters, and attaching is done by hand below, so bind always
    // receives the right view.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true. A caller that asks to attach must therefore also
      // pass a non-null parent, or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Set just before each lookup. When the block exits early, it still holds the id of the view
    // that was not found.
    int id;
    // Labeled block used as a one-way exit. Any failed lookup breaks out to the error code below
    // it, and only a full run of successful lookups reaches the return inside.
    missingId: {
      // Lookups run in this order and stop at the first absent view. For example, if both coins
      // and username were missing, the error would name coins and username would never be looked
      // up.
      id = R.id.btnLyt;
      LinearLayout btnLyt = ViewBindings.findChildViewById(rootView, id);
      if (btnLyt == null) {
        break missingId;
      }

      id = R.id.coins;
      TextView coins = ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
        break missingId;
      }

      id = R.id.cvAccount;
      CardView cvAccount = ViewBindings.findChildViewById(rootView, id);
      if (cvAccount == null) {
        break missingId;
      }

      id = R.id.cvFaq;
      CardView cvFaq = ViewBindings.findChildViewById(rootView, id);
      if (cvFaq == null) {
        break missingId;
      }

      id = R.id.cvHistory;
      CardView cvHistory = ViewBindings.findChildViewById(rootView, id);
      if (cvHistory == null) {
        break missingId;
      }

      id = R.id.cvLeaderboard;
      CardView cvLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (cvLeaderboard == null) {
        break missingId;
      }

      id = R.id.cvNotification;
      CardView cvNotification = ViewBindings.findChildViewById(rootView, id);
      if (cvNotification == null) {
        break missingId;
      }

      id = R.id.cvSetting;
      CardView cvSetting = ViewBindings.findChildViewById(rootView, id);
      if (cvSetting == null) {
        break missingId;
      }

      id = R.id.cvStatus;
      CardView cvStatus = ViewBindings.findChildViewById(rootView, id);
      if (cvStatus == null) {
        break missingId;
      }

      id = R.id.cvSupport;
      CardView cvSupport = ViewBindings.findChildViewById(rootView, id);
      if (cvSupport == null) {
        break missingId;
      }

      id = R.id.profile;
      CircleImageView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.promocoin;
      TextView promocoin = ViewBindings.findChildViewById(rootView, id);
      if (promocoin == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.withdraw_coins;
      TextView withdrawCoins = ViewBindings.findChildViewById(rootView, id);
      if (withdrawCoins == null) {
        break missingId;
      }

      // Reached only after all fourteen children are found. If the view given to bind is not a
      // RelativeLayout, this cast still throws ClassCastException.
      return new FragmentProfileBinding((RelativeLayout) rootView, btnLyt, coins, cvAccount, cvFaq,
          cvHistory, cvLeaderboard, cvNotification, cvSetting, cvStatus, cvSupport, profile,
          promocoin, username, withdrawCoins);
    }
    // Converts the numeric id into its full resource name (package, type and entry), so the
    // message names the view and not a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull promise on bind and on every
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
