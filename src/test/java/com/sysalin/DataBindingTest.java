/*
 * Checks the app's data-binding mapper and binding classes under Robolectric. Every key in the
 * mapper's layout table is inflated and must give the binding class whose name follows from the
 * layout name. Binding its root again must return the same binding, and a reflective walk requires
 * every public view or nested binding field to be filled and attached. Further tests cover an
 * included item's binding inside the offer details screen, and how the mapper handles layouts
 * outside its table, wrong or missing root tags, and key lookups.
 */
package com.sysalin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sysalin.databinding.MonlixV5OfferDetailsActivityBindingImpl;
import com.sysalin.databinding.MonlixV5OfferItemInPopWindowBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // Layouts are inflated with a set-up activity as their context.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = LayoutInflater.from(activity);
  }

  @Test
  public void eachLayoutInflatesIntoItsBindingWithItsViewsBound() throws Exception {
    Map<String, Integer> layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys;
    assertEquals(40, layouts.size());
    for (Map.Entry<String, Integer> layout : layouts.entrySet()) {
      // Strips the "layout/" prefix and the two-character suffix: "layout/monlix_ads_fragment_0"
      // gives "monlix_ads_fragment", which the loop below turns into MonlixAdsFragment.
      String name = layout.getKey().substring("layout/".length(), layout.getKey().length() - 2);
      StringBuilder impl = new StringBuilder("com.sysalin.databinding.");
      for (String word : name.split("_")) {
        impl.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getValue(), null, false);
      assertEquals(impl + "BindingImpl", binding.getClass().getName());
      // Binding the root again must return the existing binding, which shows that the binding is
      // tied to its root view.
      assertSame(binding, DataBindingUtil.bind(binding.getRoot()));
      assertFieldsBound(binding);
    }
  }

  @Test
  public void offerDetailsHoldsTheIncludedItemsBinding() {
    MonlixV5OfferDetailsActivityBindingImpl details =
        DataBindingUtil.inflate(inflater, R.layout.monlix_v5_offer_details_activity, null, false);
    // mboundView11 holds the included item's binding, and its views must be the same objects found
    // by id in the outer layout's tree.
    MonlixV5OfferItemInPopWindowBinding item = details.mboundView11;
    assertSame(details.getRoot().findViewById(R.id.offerDetails), item.getRoot());
    assertSame(item.offerDetails, item.getRoot());
    assertSame(details.getRoot().findViewById(R.id.stepsContainer), item.stepsContainer);
    assertSame(details.mboundView1, item.getRoot().getParent());
  }

  @Test
  public void layoutsOutsideTheTableAndBadRootTags() {
    // A layout with no entry in the binding table makes inflate return null.
    assertNull(DataBindingUtil.inflate(inflater, com.velnelin.fun2earn.R.layout.toolbar, null, false));

    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    View wrongTag = new FrameLayout(inflater.getContext());
    wrongTag.setTag("layout/monlix_home_fragment_0");
    // The mapper compares the root's tag with the key expected for the requested layout id, and
    // the error message names both.
    IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, wrongTag, R.layout.monlix_ads_fragment));
    assertEquals("The tag for monlix_ads_fragment is invalid. Received: layout/monlix_home_fragment_0",
        wrong.getMessage());
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new FrameLayout(inflater.getContext()), R.layout.monlix_ads_fragment));
    assertEquals("view must have a tag", untagged.getMessage());

    assertEquals(R.layout.monlix_v7_offer_filters, mapper.getLayoutId("layout/monlix_v7_offer_filters_0"));
    // The lookup needs the full "layout/..._0" key; a bare layout name gives 0.
    assertEquals(0, mapper.getLayoutId("monlix_v7_offer_filters"));
  }

  private static void assertFieldsBound(ViewDataBinding binding) throws Exception {
    for (Field field : binding.getClass().getFields()) {
      // Static and long fields are skipped; every other public field must hold a view or a nested
      // binding, which is then walked in turn.
      if (Modifier.isStatic(field.getModifiers()) || field.getType() == long.class) {
        continue;
      }
      Object value = field.get(binding);
      assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), value);
      assertTrue(field.getType().isInstance(value));
      if (value instanceof ViewDataBinding) {
        assertFieldsBound((ViewDataBinding) value);
      } else {
        // A view passes if it is the root or has a parent, meaning it sits in an inflated tree and
        // was not left detached.
        assertTrue(binding.getClass().getSimpleName() + "." + field.getName(),
            value == binding.getRoot() || ((View) value).getParent() != null);
      }
    }
  }
}
