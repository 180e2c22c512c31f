/*
 * Fills the six view fields of MonlixV1OfferItemInPopWindowBinding from an inflated root, using a
 * static table that maps view ids to slots in a bindings array. The layout has no variables and no
 * observed fields. setVariable, onFieldChange and executeBindings therefore update no views. The
 * only state is one dirty bit: invalidateAll sets it and executeBindings clears it.
 */
package com.sysalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sysalin.R;

public class MonlixV1OfferItemInPopWindowBindingImpl extends MonlixV1OfferItemInPopWindowBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The number paired with each id is the slot the constructor reads back; for example
    // transactionImage goes to slot 1 and is read as bindings[1]. Slot 0 is not listed, yet the
    // constructor casts it to the offerDetails card.
    sViewsWithIds.put(R.id.transactionImage, 1);
    sViewsWithIds.put(R.id.description, 2);
    sViewsWithIds.put(R.id.stepsToggle, 3);
    sViewsWithIds.put(R.id.stepsScroller, 4);
    sViewsWithIds.put(R.id.stepsContainer, 5);
  }

  public MonlixV1OfferItemInPopWindowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 6 sizes the bindings array for slots 0 to 5, where 5 is the highest slot in the id
    // table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public MonlixV1OfferItemInPopWindowBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[2]
      , (androidx.cardview.widget.CardView) bindings[0]
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.ScrollView) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (android.widget.ImageView) bindings[1]
      );
    // The card's tag is cleared first, then setRootTag tags the root with this binding, and
    // invalidateAll schedules the first bind.
    this.offerDetails.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only dirty bit this binding uses; setting it marks a bind as pending before
        // requestRebind schedules it.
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
    // The flags are read and cleared under the same lock that invalidateAll uses, so
    // hasPendingBindings reports false afterwards; no view is changed here.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
