/*
 * Gives callers typed references to the views of the activity_custom_game layout, so they use
 * fields instead of repeated lookups. A caller gets an instance from inflate, which inflates the
 * layout and passes its root to bind, or calls bind directly on a view already inflated from that
 * layout. bind looks up each required child by id in a fixed order and wraps the included toolbar
 * in its own ToolbarBinding. It builds the binding only once every lookup succeeds; the first
 * missing id aborts with a NullPointerException that names it. All fields are final and set once
 * in the constructor, so an instance holds nothing beyond these references.
 */
package com.velnelin.fun2earn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.ads.androidsdk.sdk.format.BannerLayout;
import com.airbnb.lottie.LottieAnimationView;
import com.velnelin.fun2earn.R;

public final class ActivityCustomGameBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns it, and mainLyt refers to
   * the same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Looked up under R.id.BANNER. Like every field here it is non-null once the constructor runs,
   * because bind throws before constructing when any lookup fails.
   */
  @NonNull
  public final BannerLayout BANNER;

  /**
   * grid1, grid4 and grid9 are the three ConstraintLayout children found by id, each required by
   * bind just like the guidelines and animation views below.
   */
  @NonNull
  public final ConstraintLayout grid1;

  @NonNull
  public final ConstraintLayout grid4;

  /**
   * Field names drop the underscores of their ids and capitalize the letter that followed each
   * one, so R.id.grid4guide_2 becomes grid4guide2 and R.id.grid4guide_l0 becomes grid4guideL0.
   */
  @NonNull
  public final Guideline grid4guide2;

  @NonNull
  public final Guideline grid4guideL0;

  @NonNull
  public final Guideline grid4guideL1;

  @NonNull
  public final Guideline grid4guideL2;

  @NonNull
  public final Guideline grid4guideL3;

  @NonNull
  public final Guideline grid4guideL4;

  @NonNull
  public final Guideline grid4guideL5;

  @NonNull
  public final ConstraintLayout grid9;

  /**
   * guide0 through guide4, guideStart, guideEnd and the guideL, guideLl and guideLll groups are
   * Guideline views bound by id; this class only keeps the references and never reads or moves
   * them.
   */
  @NonNull
  public final Guideline guide0;

  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guide2;

  @NonNull
  public final Guideline guide3;

  @NonNull
  public final Guideline guide4;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideL0;

  @NonNull
  public final Guideline guideL1;

  @NonNull
  public final Guideline guideL2;

  @NonNull
  public final Guideline guideL3;

  @NonNull
  public final Guideline guideLl0;

  @NonNull
  public final Guideline guideLl1;

  @NonNull
  public final Guideline guideLl2;

  @NonNull
  public final Guideline guideLl3;

  @NonNull
  public final Guideline guideLll0;

  @NonNull
  public final Guideline guideLll1;

  @NonNull
  public final Guideline guideLll2;

  @NonNull
  public final Guideline guideLll3;

  @NonNull
  public final Guideline guideStart;

  /**
   * Fourteen LottieAnimationView fields bound by ids of the same names, declared in string order,
   * so i10 to i14 come between i1 and i2.
   */
  @NonNull
  public final LottieAnimationView i1;

  @NonNull
  public final LottieAnimationView i10;

  @NonNull
  public final LottieAnimationView i11;

  @NonNull
  public final LottieAnimationView i12;

  @NonNull
  public final LottieAnimationView i13;

  @NonNull
  public final LottieAnimationView i14;

  @NonNull
  public final LottieAnimationView i2;

  @NonNull
  public final LottieAnimationView i3;

  @NonNull
  public final LottieAnimationView i4;

  @NonNull
  public final LottieAnimationView i5;

  @NonNull
  public final LottieAnimationView i6;

  @NonNull
  public final LottieAnimationView i7;

  @NonNull
  public final LottieAnimationView i8;

  @NonNull
  public final LottieAnimationView i9;

  /**
   * Not looked up by id: bind casts the root itself to ConstraintLayout for this field, so mainLyt
   * and rootView are one object.
   */
  @NonNull
  public final ConstraintLayout mainLyt;

  /**
   * Holds a nested ToolbarBinding rather than a View; the included toolbar's own children are
   * reached through it.
   */
  @NonNull
  public final ToolbarBinding tool;

  public ActivityCustomGameBinding(@NonNull ConstraintLayout rootView, @NonNull BannerLayout BANNER,
      @NonNull ConstraintLayout grid1, @NonNull ConstraintLayout grid4,
      @NonNull Guideline grid4guide2, @NonNull Guideline grid4guideL0,
      @NonNull Guideline grid4guideL1, @NonNull Guideline grid4guideL2,
      @NonNull Guideline grid4guideL3, @NonNull Guideline grid4guideL4,
      @NonNull Guideline grid4guideL5, @NonNull ConstraintLayout grid9, @NonNull Guideline guide0,
      @NonNull Guideline guide1, @NonNull Guideline guide2, @NonNull Guideline guide3,
      @NonNull Guideline guide4, @NonNull Guideline guideEnd, @NonNull Guideline guideL0,
      @NonNull Guideline guideL1, @NonNull Guideline guideL2, @NonNull Guideline guideL3,
      @NonNull Guideline guideLl0, @NonNull Guideline guideLl1, @NonNull Guideline guideLl2,
      @NonNull Guideline guideLl3, @NonNull Guideline guideLll0, @NonNull Guideline guideLll1,
      @NonNull Guideline guideLll2, @NonNull Guideline guideLll3, @NonNull Guideline guideStart,
      @NonNull LottieAnimationView i1, @NonNull LottieAnimationView i10,
      @NonNull LottieAnimationView i11, @NonNull LottieAnimationView i12,
      @NonNull LottieAnimationView i13, @NonNull LottieAnimationView i14,
      @NonNull LottieAnimationView i2, @NonNull LottieAnimationView i3,
      @NonNull LottieAnimationView i4, @NonNull LottieAnimationView i5,
      @NonNull LottieAnimationView i6, @NonNull LottieAnimationView i7,
      @NonNull LottieAnimationView i8, @NonNull LottieAnimationView i9,
      @NonNull ConstraintLayout mainLyt, @NonNull ToolbarBinding tool) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.grid1 = grid1;
    this.grid4 = grid4;
    this.grid4guide2 = grid4guide2;
    this.grid4guideL0 = grid4guideL0;
    this.grid4guideL1 = grid4guideL1;
    this.grid4guideL2 = grid4guideL2;
    this.grid4guideL3 = grid4guideL3;
    this.grid4guideL4 = grid4guideL4;
    this.grid4guideL5 = grid4guideL5;
    this.grid9 = grid9;
    this.guide0 = guide0;
    this.guide1 = guide1;
    this.guide2 = guide2;
    this.guide3 = guide3;
    this.guide4 = guide4;
    this.guideEnd = guideEnd;
    this.guideL0 = guideL0;
    this.guideL1 = guideL1;
    this.guideL2 = guideL2;
    this.guideL3 = guideL3;
    this.guideLl0 = guideLl0;
    this.guideLl1 = guideLl1;
    this.guideLl2 = guideLl2;
    this.guideLl3 = guideLl3;
    this.guideLll0 = guideLll0;
    this.guideLll1 = guideLll1;
    this.guideLll2 = guideLll2;
    this.guideLll3 = guideLll3;
    this.guideStart = guideStart;
    this.i1 = i1;
    this.i10 = i10;
    this.i11 = i11;
    this.i12 = i12;
    this.i13 = i13;
    this.i14 = i14;
    this.i2 = i2;
    this.i3 = i3;
    this.i4 = i4;
    this.i5 = i5;
    this.i6 = i6;
    this.i7 = i7;
    this.i8 = i8;
    this.i9 = i9;
    this.mainLyt = mainLyt;
    this.tool = tool;
  }

  /**
   * Returns the root built by inflate or passed to bind, the same object held in mainLyt.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false; with a null parent the inflater creates
    // no layout params for the root from its XML layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and attaching happens by hand below; passing parent still
    // lets the inflater give the root layout params suited to that parent.
    View root = inflater.inflate(R.layout.activity_custom_game, parent, false);
    // attachToParent true requires a non-null parent, otherwise parent.addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so a layout missing any required id fails here instead of
    // returning a partial binding.
    return bind(root);
  }

  @NonNull
  public static ActivityCustomGameBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; it is declared outside the labeled block so the
    // failure path after it can still read which id was missing.
    int id;
    // Each failed lookup breaks out of this block and skips the constructor, so the code after the
    // block runs only on failure. Lookups run in a fixed order, so only the first missing id is
    // reported and later ones are never checked.
    missingId: {
      id = R.id.BANNER;
      // findChildViewById returns null when no view under rootView carries the id. If a view with
      // this id has a different class, the implicit cast on assignment throws ClassCastException
      // instead of breaking out.
      BannerLayout BANNER = ViewBindings.findChildViewById(rootView, id);
      if (BANNER == null) {
        break missingId;
      }

      id = R.id.grid1;
      ConstraintLayout grid1 = ViewBindings.findChildViewById(rootView, id);
      if (grid1 == null) {
        break missingId;
      }

      id = R.id.grid4;
      ConstraintLayout grid4 = ViewBindings.findChildViewById(rootView, id);
      if (grid4 == null) {
        break missingId;
      }

      id = R.id.grid4guide_2;
      Guideline grid4guide2 = ViewBindings.findChildViewById(rootView, id);
      if (grid4guide2 == null) {
        break missingId;
      }

      id = R.id.grid4guide_l0;
      Guideline grid4guideL0 = ViewBindings.findChildViewById(rootView, id);
      if (grid4guideL0 == null) {
        break missingId;
      }

      id = R.id.grid4guide_l1;
      Guideline grid4guideL1 = ViewBindings.findChildViewById(rootView, id);
      if (grid4guideL1 == null) {
        break missingId;
      }

      id = R.id.grid4guide_l2;
      Guideline grid4guideL2 = ViewBindings.findChildViewById(rootView, id);
      if (grid4guideL2 == null) {
        break missingId;
      }

      id = R.id.grid4guide_l3;
      Guideline grid4guideL3 = ViewBindings.findChildViewById(rootView, id);
      if (grid4guideL3 == null) {
        break missingId;
      }

      id = R.id.grid4guide_l4;
      Guideline grid4guideL4 = ViewBindings.findChildViewById(rootView, id);
      if (grid4guideL4 == null) {
        break missingId;
      }

      id = R.id.grid4guide_l5;
      Guideline grid4guideL5 = ViewBindings.findChildViewById(rootView, id);
      if (grid4guideL5 == null) {
        break missingId;
      }

      id = R.id.grid9;
      ConstraintLayout grid9 = ViewBindings.findChildViewById(rootView, id);
      if (grid9 == null) {
        break missingId;
      }

      id = R.id.guide_0;
      Guideline guide0 = ViewBindings.findChildViewById(rootView, id);
      if (guide0 == null) {
        break missingId;
      }

      id = R.id.guide_1;
      Guideline guide1 = ViewBindings.findChildViewById(rootView, id);
      if (guide1 == null) {
        break missingId;
      }

      id = R.id.guide_2;
      Guideline guide2 = ViewBindings.findChildViewById(rootView, id);
      if (guide2 == null) {
        break missingId;
      }

      id = R.id.guide_3;
      Guideline guide3 = ViewBindings.findChildViewById(rootView, id);
      if (guide3 == null) {
        break missingId;
      }

      id = R.id.guide_4;
      Guideline guide4 = ViewBindings.findChildViewById(rootView, id);
      if (guide4 == null) {
        break missingId;
      }

      id = R.id.guide_end;
      Guideline guideEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideEnd == null) {
        break missingId;
      }

      id = R.id.guide_l0;
      Guideline guideL0 = ViewBindings.findChildViewById(rootView, id);
      if (guideL0 == null) {
        break missingId;
      }

      id = R.id.guide_l1;
      Guideline guideL1 = ViewBindings.findChildViewById(rootView, id);
      if (guideL1 == null) {
        break missingId;
      }

      id = R.id.guide_l2;
      Guideline guideL2 = ViewBindings.findChildViewById(rootView, id);
      if (guideL2 == null) {
        break missingId;
      }

      id = R.id.guide_l3;
      Guideline guideL3 = ViewBindings.findChildViewById(rootView, id);
      if (guideL3 == null) {
        break missingId;
      }

      id = R.id.guide_ll0;
      Guideline guideLl0 = ViewBindings.findChildViewById(rootView, id);
      if (guideLl0 == null) {
        break missingId;
      }

      id = R.id.guide_ll1;
      Guideline guideLl1 = ViewBindings.findChildViewById(rootView, id);
      if (guideLl1 == null) {
        break missingId;
      }

      id = R.id.guide_ll2;
      Guideline guideLl2 = ViewBindings.findChildViewById(rootView, id);
      if (guideLl2 == null) {
        break missingId;
      }

      id = R.id.guide_ll3;
      Guideline guideLl3 = ViewBindings.findChildViewById(rootView, id);
      if (guideLl3 == null) {
        break missingId;
      }

      id = R.id.guide_lll0;
      Guideline guideLll0 = ViewBindings.findChildViewById(rootView, id);
      if (guideLll0 == null) {
        break missingId;
      }

      id = R.id.guide_lll1;
      Guideline guideLll1 = ViewBindings.findChildViewById(rootView, id);
      if (guideLll1 == null) {
        break missingId;
      }

      id = R.id.guide_lll2;
      Guideline guideLll2 = ViewBindings.findChildViewById(rootView, id);
      if (guideLll2 == null) {
        break missingId;
      }

      id = R.id.guide_lll3;
      Guideline guideLll3 = ViewBindings.findChildViewById(rootView, id);
      if (guideLll3 == null) {
        break missingId;
      }

      id = R.id.guide_start;
      Guideline guideStart = ViewBindings.findChildViewById(rootView, id);
      if (guideStart == null) {
        break missingId;
      }

      // The animation views are looked up in the same string order as the fields: i1, then i10 to
      // i14, then i2 to i9.
      id = R.id.i1;
      LottieAnimationView i1 = ViewBindings.findChildViewById(rootView, id);
      if (i1 == null) {
        break missingId;
      }

      id = R.id.i10;
      LottieAnimationView i10 = ViewBindings.findChildViewById(rootView, id);
      if (i10 == null) {
        break missingId;
      }

      id = R.id.i11;
      LottieAnimationView i11 = ViewBindings.findChildViewById(rootView, id);
      if (i11 == null) {
        break missingId;
      }

      id = R.id.i12;
      LottieAnimationView i12 = ViewBindings.findChildViewById(rootView, id);
      if (i12 == null) {
        break missingId;
      }

      id = R.id.i13;
      LottieAnimationView i13 = ViewBindings.findChildViewById(rootView, id);
      if (i13 == null) {
        break missingId;
      }

      id = R.id.i14;
      LottieAnimationView i14 = ViewBindings.findChildViewById(rootView, id);
      if (i14 == null) {
        break missingId;
      }

      id = R.id.i2;
      LottieAnimationView i2 = ViewBindings.findChildViewById(rootView, id);
      if (i2 == null) {
        break missingId;
      }

      id = R.id.i3;
      LottieAnimationView i3 = ViewBindings.findChildViewById(rootView, id);
      if (i3 == null) {
        break missingId;
      }

      id = R.id.i4;
      LottieAnimationView i4 = ViewBindings.findChildViewById(rootView, id);
      if (i4 == null) {
        break missingId;
      }

      id = R.id.i5;
      LottieAnimationView i5 = ViewBindings.findChildViewById(rootView, id);
      if (i5 == null) {
        break missingId;
      }

      id = R.id.i6;
      LottieAnimationView i6 = ViewBindings.findChildViewById(rootView, id);
      if (i6 == null) {
        break missingId;
      }

      id = R.id.i7;
      LottieAnimationView i7 = ViewBindings.findChildViewById(rootView, id);
      if (i7 == null) {
        break missingId;
      }

      id = R.id.i8;
      LottieAnimationView i8 = ViewBindings.findChildViewById(rootView, id);
      if (i8 == null) {
        break missingId;
      }

      id = R.id.i9;
      LottieAnimationView i9 = ViewBindings.findChildViewById(rootView, id);
      if (i9 == null) {
        break missingId;
      }

      // No lookup happens here and id keeps its last value. The root itself becomes mainLyt, so a
      // root that is not a ConstraintLayout throws ClassCastException, not the missing-view
      // exception.
      ConstraintLayout mainLyt = (ConstraintLayout) rootView;

      id = R.id.tool;
      // Fetched as a plain View because it is handed to ToolbarBinding.bind, which builds the
      // nested binding for the included toolbar.
      View tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }
      ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

      // Reached only after every lookup succeeded; the root is cast again for the rootView
      // argument, which is the same cast that produced mainLyt.
      return new ActivityCustomGameBinding((ConstraintLayout) rootView, BANNER, grid1, grid4,
          grid4guide2, grid4guideL0, grid4guideL1, grid4guideL2, grid4guideL3, grid4guideL4,
          grid4guideL5, grid9, guide0, guide1, guide2, guide3, guide4, guideEnd, guideL0, guideL1,
          guideL2, guideL3, guideLl0, guideLl1, guideLl2, guideLl3, guideLll0, guideLll1, guideLll2,
          guideLll3, guideStart, i1, i10, i11, i12, i13, i14, i2, i3, i4, i5, i6, i7, i8, i9,
          mainLyt, binding_tool);
    }
    // Turns the numeric id into its full resource name of the form package:type/entry. For
    // example, if grid4 is absent the block was left with id still equal to R.id.grid4, so the
    // message ends in <package>:id/grid4.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying that name, so the message shows which view is
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
