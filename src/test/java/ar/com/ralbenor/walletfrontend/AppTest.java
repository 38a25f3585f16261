/*
 * Robolectric tests that check the app's resources and manifest settings resolve at runtime: the
 * label, theme and icon, each R constant against a lookup by name, and that a splash theme
 * attribute, a bitmap and a raw file load. One Application and its Resources serve all three
 * tests.
 */
package ar.com.ralbenor.walletfrontend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources resources = app.getResources();

  @Test
  public void startsWithTheManifestsLabelThemeAndIcon() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
  }

  @Test
  public void everyFieldOfRResolvesToItsId() throws IllegalAccessException {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Style fields use underscores where style names use dots, so Theme_App_SplashScreen is
        // looked up as Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // The nested class's simple name, such as "string", is the resource type. getIdentifier
        // returns 0 for an unknown name, so the failure message names the field.
        assertEquals(name, field.getInt(null), resources.getIdentifier(name, type.getSimpleName(), app.getPackageName()));
      }
    }
  }

  @Test
  public void splashThemeDrawableAndRawFileLoad() throws Exception {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray attributes = theme.obtainStyledAttributes(new int[] {android.R.attr.windowSplashScreenBackground});
    // Index 0 is the only requested attribute, and 0 is returned if the theme leaves it unset.
    assertEquals(resources.getColor(R.color.splashscreen_background, null), attributes.getColor(0, 0));
    assertNotNull(BitmapFactory.decodeResource(resources, R.drawable.assets_images_logo));
    try (InputStream raw = resources.openRawResource(R.raw.keep)) {
      // The raw file must be empty, because read returns -1 at once only at end of stream.
      assertEquals(-1, raw.read());
    }
  }
}
