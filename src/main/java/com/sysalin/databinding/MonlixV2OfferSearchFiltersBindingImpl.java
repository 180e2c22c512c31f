/*
 * Finds the views of an offer search panel in an inflated tree and records whether a rebind is
 * pending. mapBindings fills an eight-slot array from sViewsWithIds, the long constructor hands
 * the typed slots to the superclass, and invalidateAll then marks the binding dirty. The single
 * flag field mDirtyFlags is guarded by this instance's lock and is the only state shared by
 * invalidateAll, hasPendingBindings and executeBindings.
 */
package com.sysalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sysalin.R;

public class MonlixV2OfferSearchFiltersBindingImpl extends MonlixV2OfferSearchFiltersBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Id to slot table for indexes 1 to 7; the root LinearLayout takes slot 0 without an entry,
    // giving the array size 8 used below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textSearch, 1);
    sViewsWithIds.put(R.id.closeSearch, 2);
    sViewsWithIds.put(R.id.noResultsContainer, 3);
    sViewsWithIds.put(R.id.noResultsText, 4);
    sViewsWithIds.put(R.id.featuredText, 5);
    sViewsWithIds.put(R.id.featuredRecycler, 6);
    sViewsWithIds.put(R.id.discoverText, 7);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public MonlixV2OfferSearchFiltersBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  public MonlixV2OfferSearchFiltersBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed fields is passed on, matching onFieldChange ignoring every change. Slots are
    // picked by id, not position: closeSearch was put at 2, so bindings[2] comes first, and
    // textSearch, at slot 1, comes last.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[2]
      , (android.widget.TextView) bindings[7]
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      , (android.widget.TextView) bindings[5]
      , (android.widget.LinearLayout) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's binding tag after it has been used to find the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting 1 overwrites the all-ones starting value; hasPendingBindings reports true for
        // any nonzero value.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Nothing is stored; the result is true for any id.
      return variableSet;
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
      // Only the flags change here; no view is updated, so hasPendingBindings turns false until
      // the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
