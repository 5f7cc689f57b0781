/*
 * Runs against the built app under Robolectric to check that the manifest label, every generated
 * resource id and the app theme's primary color resolve as expected. All tests read from the
 * shared app and Resources fields and need no call order.
 */
package com.galtetro.seashorefooddistributorsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsWithItsLabel() {
    assertEquals("Seashore Food Distributors", app.getApplicationInfo().loadLabel(app.getPackageManager()));
  }

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    // Reflecting over R's nested classes covers new resource types without editing this test; each
    // class's simple name must match the resource type name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(field.getName(), res.getDrawable(id, null));
        } else if (type == R.raw.class) {
          // Opening and closing the stream proves the raw file exists without reading it.
          res.openRawResource(id).close();
        }
      }
    }
  }

  @Test
  public void appThemeGivesColorPrimary() {
    Resources.Theme theme = res.newTheme();
    // Passing true lets the app theme override any values already in the fresh theme.
    theme.applyStyle(app.getApplicationInfo().theme, true);
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    // Default 0 makes an unresolved attribute fail unless colorPrimary is itself 0.
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    a.recycle();
  }
}
