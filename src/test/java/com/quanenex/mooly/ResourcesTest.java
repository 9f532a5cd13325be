/*
 * Tests run under Robolectric that check generated resource id classes resolve back to real
 * resources. The walk helper uses reflection over nested R classes, confirming each field's id
 * reports the same entry name and type, and returns how many fields it checked. The tests pin
 * those counts and spot-check app, theme and RecyclerView values. A missing id is expected to
 * throw.
 */
package com.quanenex.mooly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit builds a new instance for each test, so each test gets these fields fresh from
   * Robolectric's application.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /** Checks that each int id of the given R types names a resource of its field's name and type. */
  private int walk(Class<?> r, String... types) throws Exception {
    int count = 0;
    for (String type : types) {
      // Nested classes use the binary name, e.g. R$color; an absent type makes Class.forName throw
      // and fails the test.
      for (Field field : Class.forName(r.getName() + "$" + type).getFields()) {
        int id = field.getInt(null);
        // Entry names may hold dots where field names hold underscores, so an entry "a.b" matches
        // field a_b.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        assertEquals(type, res.getResourceTypeName(id));
        count++;
      }
    }
    // Callers assert this exact total, so adding or removing a resource of a walked type breaks
    // those assertions.
    return count;
  }

  @Test
  public void appResourcesResolveAtTheirIds() throws Exception {
    assertEquals(269, walk(R.class, "color", "drawable", "integer", "mipmap", "raw", "string", "style"));
    assertEquals("Mooly", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    assertEquals(0xFF023C69, app.getColor(R.color.colorPrimary));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(1, app.getDrawable(R.drawable.assets_images_avatar_avatar1).getIntrinsicWidth());
    assertNotNull(app.getDrawable(R.mipmap.ic_launcher_round));
    try (InputStream font = res.openRawResource(R.raw.assets_fonts_hcsztregular)) {
      // A read of -1 means end of stream, so this raw resource is asserted to be empty.
      assertEquals(-1, font.read());
    }
    TypedArray splash = app.obtainStyledAttributes(R.style.Theme_App_SplashScreen, new int[] {android.R.attr.colorPrimary});
    // Index 0 is the only attribute requested in the array passed above.
    assertEquals(0xFF023C69, splash.getColor(0, 0));
  }

  @Test
  public void recyclerViewResourcesResolveAtTheirIds() throws Exception {
    assertEquals(17, walk(androidx.recyclerview.R.class, "attr", "dimen", "id"));
    AttributeSet set = Robolectric.buildAttributeSet()
        .addAttribute(androidx.recyclerview.R.attr.spanCount, "3")
        .addAttribute(android.R.attr.orientation, "vertical")
        .build();
    TypedArray a = app.obtainStyledAttributes(set, androidx.recyclerview.R.styleable.RecyclerView);
    assertEquals(3, a.getInt(androidx.recyclerview.R.styleable.RecyclerView_spanCount, 0));
    assertEquals(1, a.getInt(androidx.recyclerview.R.styleable.RecyclerView_android_orientation, -1));
  }

  @Test(expected = Resources.NotFoundException.class)
  public void idThatRDoesNotHoldIsNotFound() {
    // The test passes only if this lookup throws NotFoundException.
    res.getString(0x7f100000);
  }
}
