/*
 * Robolectric tests that load the app's packaged resources and check that they resolve. They cover
 * the manifest label, theme and icon, the type and entry name of every generated id, theme
 * attributes, string and integer settings, drawables, launcher icons and bundled fonts. Every test
 * reads through the one Application and Resources pair held in the fields. The themed helper
 * builds a new theme for each lookup, so a style applied in one check never leaks into the next.
 */
package com.cyneto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Cyneto", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
  }

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    int count = 0;
    // The MapLibre library's R is walked too, because its ids are merged into the app's resource
    // table and must resolve through the same Resources.
    for (Class<?> r : new Class<?>[] {R.class, org.maplibre.reactnative.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
          // Entry names may contain dots, which R fields spell as underscores: the entry
          // Theme.App.SplashScreen becomes the field Theme_App_SplashScreen.
          assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
          count++;
        }
      }
    }
    // This is the total field count across both R classes, so adding or removing any resource
    // means updating it.
    assertEquals(89, count);
  }

  @Test
  public void themesGiveTheirColoursAndDrawables() {
    assertEquals(R.color.splashscreen_background, themed(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, themed(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenAnimatedIcon));
    assertEquals(R.color.colorPrimary, themed(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(R.drawable.rn_edit_text_material, themed(R.style.AppTheme, android.R.attr.editTextBackground));
  }

  /**
   * Returns the resource id that the given style sets for one attribute, or 0 when the style
   * leaves the attribute unset, because 0 is the default passed to getResourceId.
   */
  private int themed(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {attr});
    try {
      return values.getResourceId(0, 0);
    } finally {
      // The finally block recycles the TypedArray even when getResourceId throws.
      values.recycle();
    }
  }

  @Test
  public void settingsReadBack() {
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void appImagesAndLauncherIconsOpen() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // Images copied from node_modules are skipped here and checked by the next test instead.
        if (!field.getName().startsWith("node_modules_")) {
          assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
        }
      }
    }
  }

  @Test
  public void bundledLibraryImagesAreTheRealOnes() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      if (field.getName().startsWith("node_modules_")) {
        // A width of at least 2 pixels is required, so a 1-pixel-wide image fails.
        assertTrue(field.getName(), res.getDrawable(field.getInt(null), null).getIntrinsicWidth() > 1);
      }
    }
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void bundledFontsLoad() throws Exception {
    int fonts = 0;
    for (Field field : R.raw.class.getFields()) {
      if (field.getName().startsWith("node_modules_")) {
        assertNotNull(field.getName(), res.getFont(field.getInt(null)));
        fonts++;
      }
    }
    // Exactly 40 raw fields carry the node_modules_ prefix, and each one must load as a font.
    assertEquals(40, fonts);
    // The keep resource is opened as a raw stream rather than a font. read returns -1 only at end
    // of stream, so reading one byte shows the file is not empty.
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      assertTrue(keep.read() >= 0);
    }
  }

  @Test
  public void mapLibreDrawablesResolve() {
    // Only default_marker must have a real width, while empty and empty_drawable need only
    // resolve.
    assertTrue(res.getDrawable(org.maplibre.reactnative.R.drawable.default_marker, null).getIntrinsicWidth() > 1);
    assertNotNull(res.getDrawable(org.maplibre.reactnative.R.drawable.empty, null));
    assertNotNull(res.getDrawable(org.maplibre.reactnative.R.drawable.empty_drawable, null));
  }
}
