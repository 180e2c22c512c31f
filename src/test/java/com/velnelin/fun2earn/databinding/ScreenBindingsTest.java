/*
 * Checks every binding class in the app's databinding package against its layout under
 * Robolectric. The first test finds the classes by listing the files in that package's folder
 * under target/classes. It inflates each class that has a static inflate and checks the root and
 * every public field, recursing into nested bindings. Bindings that offer only bind() are checked
 * through layouts that contain them. Two more cases check that bind() names the missing view's id.
 * A built Activity supplies the LayoutInflater.
 */
package com.velnelin.fun2earn.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velnelin.fun2earn.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = LayoutInflater.from(activity);
  }

  @Test
  public void everyBindingInflatesItsLayoutAndBindsEachView() throws Exception {
    // The path is relative to the working directory, which under Maven is the project root.
    File[] classes = new File("target/classes/com/velnelin/fun2earn/databinding").listFiles();
    List<String> inflated = new ArrayList<>();
    for (File file : classes) {
      Class<?> type = Class.forName(
          "com.velnelin.fun2earn.databinding." + file.getName().replace(".class", ""));
      Object binding;
      try {
        // The one-argument inflate is tried first; it is static, so invoke takes null as its
        // receiver.
        binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      } catch (NoSuchMethodException noShortForm) {
        try {
          // Next comes the three-argument form, with no parent and attach false. A class with
          // neither form is bind-only and is left to the next test.
          binding = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
              .invoke(null, inflater, null, false);
        } catch (NoSuchMethodException bindOnly) {
          continue;
        }
      }
      Object root = type.getMethod("getRoot").invoke(binding);
      // getRoot must return the very object held in the public rootView field, and its class must
      // be exactly the field's declared type.
      assertSame(type.getName(), root, type.getField("rootView").get(binding));
      assertEquals(type.getName(), type.getField("rootView").getType(), root.getClass());
      assertFieldsBound(binding);
      inflated.add(type.getSimpleName());
    }
    // 49 is the number of bindings that inflated; adding or removing such a layout changes it.
    assertEquals(49, inflated.size());
  }

  @Test
  public void bindOnlyBindingsBindTheLayoutsThatHoldThem() throws Exception {
    View article = inflater.inflate(R.layout.activity_article, null, false);
    // The toolbar binding is bound on the tool view inside activity_article, and its root must be
    // that same view.
    ToolbarBinding toolbar = ToolbarBinding.bind(article.findViewById(R.id.tool));
    assertSame(article.findViewById(R.id.tool), toolbar.rootView);
    assertFieldsBound(toolbar);

    AppBarMainBinding appBar = AppBarMainBinding.bind(inflater.inflate(R.layout.app_bar_main, null, false));
    assertFieldsBound(appBar);
  }

  @Test
  public void bindNamesTheMissingView() {
    ViewGroup appBar = (ViewGroup) inflater.inflate(R.layout.app_bar_main, null, false);
    // Once a required child is removed, bind throws a NullPointerException whose message gives the
    // id's resource name, package:id/name.
    appBar.removeView(appBar.findViewById(R.id.container));
    NullPointerException e = assertThrows(NullPointerException.class, () -> AppBarMainBinding.bind(appBar));
    assertEquals("Missing required view with ID: com.velnelin.fun2earn:id/container", e.getMessage());

    View article = inflater.inflate(R.layout.activity_article, null, false);
    ViewGroup toolbar = article.findViewById(R.id.tool);
    // faq sits inside the included toolbar, so binding the whole article fails while binding the
    // toolbar, and the message names the inner view.
    toolbar.removeView(toolbar.findViewById(R.id.faq));
    e = assertThrows(NullPointerException.class, () -> ActivityArticleBinding.bind(article));
    assertEquals("Missing required view with ID: com.velnelin.fun2earn:id/faq", e.getMessage());
  }

  private static void assertFieldsBound(Object binding) throws Exception {
    // getFields returns public fields, inherited ones included; static ones are skipped.
    for (Field field : binding.getClass().getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      Object value = field.get(binding);
      assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), value);
      // The value must be an instance of the field's declared type.
      assertTrue(field.getType().isInstance(value));
      // A value whose class name ends in Binding, such as an included toolbar, is checked field by
      // field in turn.
      if (value.getClass().getSimpleName().endsWith("Binding")) {
        assertFieldsBound(value);
      }
    }
  }
}
