/*
 * Binds the activity_onboarding layout: a root RelativeLayout holding a start AppCompatButton, an
 * ImageView, two RelativeLayouts (ll7, ll8), a TabLayout and a ViewPager. Unlike the other screens
 * it has no toolbar, so no nested binding is created. bind checks every child in turn and either
 * builds the instance or throws naming the first missing id.
 */
package com.velnelin.fun2earn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velnelin.fun2earn.R;

public final class ActivityOnboardingBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton getStarted;

  @NonNull
  public final ImageView goNext;

  @NonNull
  public final RelativeLayout ll7;

  @NonNull
  public final RelativeLayout ll8;

  @NonNull
  public final TabLayout tabLayout1;

  @NonNull
  public final ViewPager vp4;

  public ActivityOnboardingBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton getStarted, @NonNull ImageView goNext, @NonNull RelativeLayout ll7,
      @NonNull RelativeLayout ll8, @NonNull TabLayout tabLayout1, @NonNull ViewPager vp4) {
    this.rootView = rootView;
    this.getStarted = getStarted;
    this.goNext = goNext;
    this.ll7 = ll7;
    this.ll8 = ll8;
    this.tabLayout1 = tabLayout1;
    this.vp4 = vp4;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, nothing attached, the root keeps whatever layout parameters
    // inflation alone gives it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that attaching can be handled below, only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets every failed lookup exit to one shared error path below, instead of
    // repeating the throw six times.
    missingId: {
      id = R.id.getStarted;
      AppCompatButton getStarted = ViewBindings.findChildViewById(rootView, id);
      if (getStarted == null) {
        break missingId;
      }

      id = R.id.goNext;
      ImageView goNext = ViewBindings.findChildViewById(rootView, id);
      if (goNext == null) {
        break missingId;
      }

      // ll7 and ll8 are both RelativeLayouts and are passed side by side, so their order in the
      // constructor call matters.
      id = R.id.ll7;
      RelativeLayout ll7 = ViewBindings.findChildViewById(rootView, id);
      if (ll7 == null) {
        break missingId;
      }

      id = R.id.ll8;
      RelativeLayout ll8 = ViewBindings.findChildViewById(rootView, id);
      if (ll8 == null) {
        break missingId;
      }

      id = R.id.tabLayout1;
      TabLayout tabLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout1 == null) {
        break missingId;
      }

      id = R.id.vp4;
      // The ViewPager is the last check; reaching the return below means all six children were
      // found.
      ViewPager vp4 = ViewBindings.findChildViewById(rootView, id);
      if (vp4 == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a RelativeLayout; a different root type throws a
      // ClassCastException here.
      return new ActivityOnboardingBinding((RelativeLayout) rootView, getStarted, goNext, ll7, ll8,
          tabLayout1, vp4);
    }
    // Resolves the remembered id to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
