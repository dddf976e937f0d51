/*
 * Robolectric tests checking that every generated resource id resolves back to its own type and
 * field name, and that the app's label and themes are set.
 */
package com.jt.gogosWorld;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  Context app = RuntimeEnvironment.getApplication();

  @Test
  public void idsResolve() throws Exception {
    var res = app.getResources();
    for (var r : new Class<?>[] {R.class, com.jt.gogosWorld.resources.R.class})
      for (var type : r.getClasses())
        for (var f : type.getFields()) {
          int id = f.getInt(null);
          // Entry names keep dots while R fields use underscores, so style
          // UnityThemeSelector.Translucent must match field UnityThemeSelector_Translucent.
          assertEquals(type.getSimpleName() + "/" + f.getName(),
              res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
        }
  }

  @Test
  public void appBoots() {
    var info = app.getApplicationInfo();
    assertEquals("gogosWorld", info.loadLabel(app.getPackageManager()));
    assertEquals(R.style.UnityThemeSelector, info.theme);
    var a = app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, new int[] {android.R.attr.windowIsTranslucent});
    // Index 0 is the only requested attribute; the false default makes an unset attribute fail.
    assertTrue(a.getBoolean(0, false));
  }
}
