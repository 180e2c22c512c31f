/*
 * Builds MonlixV1OfferSearchFiltersBinding from an inflated root. Seven view ids map to array
 * slots 1 to 7, and the constructor casts each slot into its field; the root LinearLayout comes
 * from slot 0 and is kept in mboundView0. No variables or observed fields exist, so binding work
 * comes down to one dirty bit that invalidateAll sets and executeBindings clears.
 */
package com.sysalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sysalin.R;

public class MonlixV1OfferSearchFiltersBindingImpl extends MonlixV1OfferSearchFiltersBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Each slot number here is the index the constructor reads back; for example textSearch goes
    // to 1 and is read as bindings[1], and discoverText goes to 7 and is read as bindings[7].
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

  public MonlixV1OfferSearchFiltersBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 8 sizes the bindings array for slots 0 to 7: slot 0 holds the root and slots 1 to 7 come
    // from the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  public MonlixV1OfferSearchFiltersBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[2]
      , (android.widget.TextView) bindings[7]
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      , (android.widget.TextView) bindings[5]
      , (android.widget.LinearLayout) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
      );
    // No base-class field covers the root LinearLayout, so it is kept here; its tag is cleared
    // before setRootTag tags the root with this binding and invalidateAll schedules the first
    // bind.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only dirty bit; setting it makes hasPendingBindings return true until
        // executeBindings clears it.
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
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // The flags are taken and zeroed under the lock, so a later hasPendingBindings call returns
    // false; nothing else happens because no view depends on them.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
