/*
 * Gives typed access to the reward history layout: a FrameLayout root holding a RelativeLayout, a
 * RecyclerView and a LinearLayout. inflate builds the tree from fragment_reward_history and hands
 * it to bind. bind finds the three children by id and either returns the binding or throws naming
 * the missing id.
 */
package com.velnelin.fun2earn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.velnelin.fun2earn.R;

public final class FragmentRewardHistoryBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RelativeLayout layoutNoResult;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout shimmerView;

  /**
   * Stores the four views without checks. bind is the path that guarantees none of them is null.
   */
  public FragmentRewardHistoryBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout layoutNoResult, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout shimmerView) {
    this.rootView = rootView;
    this.layoutNoResult = layoutNoResult;
    this.recyclerView = recyclerView;
    this.shimmerView = shimmerView;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRewardHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRewardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching, if asked for, happens
    // separately, so the returned view is always the layout's root.
    View root = inflater.inflate(R.layout.fragment_reward_history, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRewardHistoryBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so the throw below reports the right view.
    int id;
    missingId: {
      // Lookups run in the order layout_no_result, recyclerView, shimmer_view. If recyclerView is
      // absent, the exception names it and shimmer_view is never searched for.
      id = R.id.layout_no_result;
      RelativeLayout layoutNoResult = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoResult == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shimmer_view;
      LinearLayout shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      // The root passed to bind must be a FrameLayout, or this cast throws.
      return new FragmentRewardHistoryBinding((FrameLayout) rootView, layoutNoResult, recyclerView,
          shimmerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
