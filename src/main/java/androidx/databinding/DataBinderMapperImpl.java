/*
 * Combines several data-binding mappers into one. The constructor seeds the list with one root
 * mapper, and addMapper then walks each mapper's dependencies recursively. Every lookup asks the
 * mappers in list order and returns the first answer that is not null.
 */
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * The app's mapper, as the Android build generates it: com.sysalin's mapper and the mappers it
 * depends on, asked in turn.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * List order is lookup order: the root mapper comes first, then its dependencies depth-first,
   * with at most one mapper per runtime class.
   */
  private final List<DataBinderMapper> mappers = new ArrayList<>();

  DataBinderMapperImpl() {
    addMapper(new com.sysalin.DataBinderMapperImpl());
  }

  private void addMapper(DataBinderMapper mapper) {
    for (DataBinderMapper added : mappers) {
      // Duplicates are matched on exact runtime class, not equals, so a dependency shared by two
      // mappers, or a cycle, is added once and the recursion ends.
      if (added.getClass() == mapper.getClass()) {
        return;
      }
    }
    mappers.add(mapper);
    // A dependency is added after its parent, so the parent's answer wins whenever both would
    // answer.
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      addMapper(dependency);
    }
  }

  /** The first mapper's answer that is not null. */
  private <T> T first(Function<DataBinderMapper, T> ask) {
    for (DataBinderMapper mapper : mappers) {
      T answer = ask.apply(mapper);
      if (answer != null) {
        return answer;
      }
    }
    // Null when no mapper answers; the callers below pass this null straight on.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return first(mapper -> mapper.getDataBinder(component, view, layoutId));
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return first(mapper -> mapper.getDataBinder(component, views, layoutId));
  }

  @Override
  public int getLayoutId(String tag) {
    Integer layoutId = first(mapper -> {
      int id = mapper.getLayoutId(tag);
      // Here 0 is one mapper's "unknown tag" answer, and turning it into null makes first go on to
      // the next mapper; for example, 0 from the first mapper and 5 from the second gives 5.
      return id == 0 ? null : id;
    });
    // Back to 0 when no mapper knows the tag.
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int id) {
    return first(mapper -> mapper.convertBrIdToString(id));
  }
}
