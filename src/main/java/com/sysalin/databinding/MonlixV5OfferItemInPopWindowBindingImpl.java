/*
 * Builds the v5 pop-window item binding from a six-slot array filled by mapBindings. The root
 * CardView in slot 0 doubles as the offerDetails field. Because no variables exist, the dirty flag
 * is only raised by invalidateAll and cleared by executeBindings.
 */
package com.sysalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sysalin.R;

public class MonlixV5OfferItemInPopWindowBindingImpl extends MonlixV5OfferItemInPopWindowBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // These IDs take slots 1 to 5 and the root takes slot 0, which gives the array size of 6.
    sViewsWithIds.put(R.id.transactionImage, 1);
    sViewsWithIds.put(R.id.description, 2);
    sViewsWithIds.put(R.id.stepsToggle, 3);
    sViewsWithIds.put(R.id.stepsScroller, 4);
    sViewsWithIds.put(R.id.stepsContainer, 5);
  }

  public MonlixV5OfferItemInPopWindowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public MonlixV5OfferItemInPopWindowBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[2]
      , (androidx.cardview.widget.CardView) bindings[0]
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.ScrollView) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (android.widget.ImageView) bindings[1]
      );
    // The root is offerDetails, so its tag is reset here before setRootTag ties this binding to
    // that view.
    this.offerDetails.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any flag value with the single bit 1, then requests a rebind.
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
      // Accepts any variable ID and keeps nothing, as no variable fields exist.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so this never reports a change that would force a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are read and zeroed together under the lock. There are no expressions to apply
      // afterwards.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
