/*
 * Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
 * registry here serves: the base of the generated bindings, with the members they call. The layouts
 * here bind no expressions, so a rebind only runs each binding's executeBindings.
 */
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

public abstract class ViewDataBinding {
  private final View mRoot;
  private ViewDataBinding mContainingBinding;
  private LifecycleOwner mLifecycleOwner;
  private boolean mRebindPending;

  /**
   * The stub ignores bindingComponent and localFieldCount, which the library keeps for observing
   * fields; it also skips the library's check for a Looper on the calling thread.
   */
  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, Object value);

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  public View getRoot() {
    return mRoot;
  }

  public LifecycleOwner getLifecycleOwner() {
    return mLifecycleOwner;
  }

  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    mLifecycleOwner = lifecycleOwner;
  }

  /** Runs the pending bindings now, from the outermost binding that contains this one. */
  public void executePendingBindings() {
    if (mContainingBinding != null) {
      mContainingBinding.executePendingBindings();
      return;
    }
    mRebindPending = false;
    if (hasPendingBindings()) {
      executeBindings();
    }
  }

  protected static void executeBindingsOn(ViewDataBinding other) {
    if (other.hasPendingBindings()) {
      other.executeBindings();
    }
  }

  /** Schedules the pending bindings for the root view's next turn of the UI thread. */
  protected void requestRebind() {
    if (mContainingBinding != null) {
      mContainingBinding.requestRebind();
      return;
    }
    if (!mRebindPending) {
      mRebindPending = true;
      mRoot.post(this::executePendingBindings);
    }
  }

  protected void setContainedBinding(ViewDataBinding binding) {
    // A null binding throws here, while the library ignores it.
    binding.mContainingBinding = this;
  }

  /** Marks the view as this binding's root, so that DataBindingUtil.bind finds the binding again. */
  protected void setRootTag(View view) {
    // This stub uses the plain tag and so overwrites a layout tag; the library stores the binding
    // under a dedicated tag key.
    view.setTag(this);
  }

  /**
   * Fills the binding slots from the layout: the root and views tagged "layout/name_N" or
   * "binding_N" take slot N, views whose id is in viewsWithIds take its slot, and each layout
   * included in slot N's view is bound with its own binding into the slot includes names.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(DataBindingComponent bindingComponent, View view,
      Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
    Object tag = view.getTag();
    if (tag instanceof ViewDataBinding) {
      return;
    }
    int index = -1;
    if (tag instanceof String) {
      String text = (String) tag;
      if (isRoot && text.startsWith("layout/")) {
        // A non-numeric suffix throws NumberFormatException here, while the library treats such a
        // root as untagged.
        index = Integer.parseInt(text.substring(text.lastIndexOf('_') + 1));
      } else if (text.startsWith("binding_")) {
        index = Integer.parseInt(text.substring("binding_".length()));
      }
    }
    if (index < 0 && view.getId() != View.NO_ID && viewsWithIds != null) {
      index = viewsWithIds.get(view.getId(), -1);
    }
    if (index >= 0 && bindings[index] == null) {
      bindings[index] = view;
    }
    if (!(view instanceof ViewGroup)) {
      return;
    }
    ViewGroup group = (ViewGroup) view;
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      int included = index >= 0 && includes != null ? includes.find(index, child.getTag()) : -1;
      if (included >= 0) {
        bindings[includes.indexes[index][included]] =
            DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[index][included]);
      } else {
        mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
      }
    }
  }

  /** The layouts included in each binding slot's view, and the slots their bindings take. */
  protected static class IncludedLayouts {
    final String[][] layouts;
    final int[][] indexes;
    final int[][] layoutIds;

    public IncludedLayouts(int bindingCount) {
      layouts = new String[bindingCount][];
      indexes = new int[bindingCount][];
      layoutIds = new int[bindingCount][];
    }

    public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
      this.layouts[index] = layouts;
      this.indexes[index] = indexes;
      this.layoutIds[index] = layoutIds;
    }

    /** Which of slot index's included layouts a child with this root tag is, or -1. */
    int find(int index, Object tag) {
      if (layouts[index] == null || !(tag instanceof String)) {
        return -1;
      }
      for (int i = 0; i < layouts[index].length; i++) {
        // Only "layout/" tags match, and each search restarts at 0. The library compares the name
        // after the slash and moves past each match.
        if (tag.equals("layout/" + layouts[index][i] + "_0")) {
          return i;
        }
      }
      return -1;
    }
  }
}
