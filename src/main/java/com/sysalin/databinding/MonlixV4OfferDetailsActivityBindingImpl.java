/*
 * Binds the offer detail sheet together with an embedded binding for a pop-window offer item.
 * mapBindings fills eleven slots, binding the included layout into slot 7 through sIncludes and
 * finding plain views through sViewsWithIds, and the constructor registers that child with
 * setContainedBinding. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each forward to the child, so both bindings refresh together while this one writes no view
 * itself.
 */
package com.sysalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.sysalin.R;

public class MonlixV4OfferDetailsActivityBindingImpl extends MonlixV4OfferDetailsActivityBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Eleven slots, 0 to 10. The entry at index 1 says the view in slot 1 holds one include of
    // monlix_v4_offer_item_in_pop_window whose binding goes to slot 7; slots 0, 1 and 2 have no id
    // and are found by binding tags.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(1, 
      new String[] {"monlix_v4_offer_item_in_pop_window"},
      new int[] {7},
      new int[] {R.layout.monlix_v4_offer_item_in_pop_window});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.androidLayout, 3);
    sViewsWithIds.put(R.id.newUsersLayout, 4);
    sViewsWithIds.put(R.id.multiRewardLayout, 5);
    sViewsWithIds.put(R.id.completeTasksLayout, 6);
    sViewsWithIds.put(R.id.adTitle, 8);
    sViewsWithIds.put(R.id.adSheetClose, 9);
    sViewsWithIds.put(R.id.startOfferBtn, 10);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView1;
  @NonNull
  public final com.sysalin.databinding.MonlixV4OfferItemInPopWindowBinding mboundView11;

  public MonlixV4OfferDetailsActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  public MonlixV4OfferDetailsActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 is the root NestedScrollView and slot 2 the features LinearLayout; both have their
    // binding tags cleared below.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[9]
      , (android.widget.TextView) bindings[8]
      , (android.view.View) bindings[3]
      , (androidx.core.widget.NestedScrollView) bindings[0]
      , (android.view.View) bindings[6]
      , (android.widget.LinearLayout) bindings[2]
      , (android.view.View) bindings[5]
      , (android.view.View) bindings[4]
      , (android.widget.Button) bindings[10]
      );
    this.bottomContainer.setTag(null);
    this.features.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Slot 7 is a binding object, not a view; once registered as contained, the child's rebind
    // requests go through this parent.
    this.mboundView11 = (com.sysalin.databinding.MonlixV4OfferItemInPopWindowBinding) bindings[7];
    setContainedBinding(this.mboundView11);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // The child is invalidated too, so a single call refreshes both.
    mboundView11.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the child makes the sheet report pending as well.
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The child shares this binding's lifecycle owner.
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Executes the child's pending bindings in this same pass, after this binding's flags are
    // cleared.
    executeBindingsOn(mboundView11);
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
