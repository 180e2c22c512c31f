/*
 * Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
 * registry here serves: inflates or binds a data-binding layout through the app's mapper,
 * androidx.databinding.DataBinderMapperImpl.
 */
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class DataBindingUtil {
  private static final DataBinderMapper MAPPER = new DataBinderMapperImpl();

  private DataBindingUtil() {
  }

  /** Inflates the layout and binds it; null when no mapper knows the layout. */
  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (attachToParent) {
      // Only the last child added is bound here; the library passes every view added by a
      // merge-rooted layout to the View[] overload.
      view = parent.getChildAt(parent.getChildCount() - 1);
    }
    return (T) bind(null, view, layoutId);
  }

  /** Sets the activity's content to the layout and binds it. */
  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.findViewById(android.R.id.content);
    return (T) bind(null, content.getChildAt(0), layoutId);
  }

  /** Binds a view inflated from a data-binding layout, found by its root tag. */
  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T bind(View root) {
    // This stub reads the plain tag, while the library first looks for a binding under its own tag
    // key.
    Object tag = root.getTag();
    if (tag instanceof ViewDataBinding) {
      return (T) tag;
    }
    int layoutId = MAPPER.getLayoutId(tag instanceof String ? (String) tag : null);
    if (layoutId == 0) {
      throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
    }
    return (T) bind(null, root, layoutId);
  }

  static ViewDataBinding bind(DataBindingComponent component, View root, int layoutId) {
    return MAPPER.getDataBinder(component, root, layoutId);
  }
}
