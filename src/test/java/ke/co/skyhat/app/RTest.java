/*
 * Checks under Robolectric that the generated resource table matches the manifest, themes, images,
 * raw fonts and string, integer and color values the app ships. Every test reads through the same
 * Resources taken from the test application and none depends on another's order.
 */
package ke.co.skyhat.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsFromManifest() {
    var info = app.getApplicationInfo();
    // loadLabel resolves the manifest label, so this ties it to the app_name string rather than to
    // a literal.
    assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyFieldNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getDeclaredFields()) {
        // R fields are static, hence the null receiver; the expected name follows
        // package:type/entry, e.g. ke.co.skyhat.app:string/app_name for R.string.app_name.
        assertEquals("ke.co.skyhat.app:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
      }
    }
  }

  @Test
  public void splashThemeInheritsAppTheme() {
    Resources.Theme theme = res.newTheme();
    // force=true lets the splash style's values override anything already present in the fresh
    // theme.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
    // Indices follow the attribute array order; the 0 default only appears if the theme leaves the
    // attribute unset, which makes the comparison fail.
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(1, 0));
  }

  @Test
  public void imagesLoad() {
    assertNotNull(BitmapFactory.decodeResource(res, R.drawable.assets_categories_paint));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
  }

  @Test
  public void iconFontsAreTrueType() throws Exception {
    for (int font : new int[] {R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons,
        R.raw.node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular}) {
      // readInt takes the first four bytes big-endian, where a TrueType font stores its version
      // 1.0 tag.
      assertEquals(0x00010000, new DataInputStream(res.openRawResource(font)).readInt());
    }
  }

  @Test
  public void devServerIsLocal() {
    // Joining the two values lets one comparison check host and port together.
    assertEquals("localhost:8081", res.getString(R.string.react_native_dev_server_ip) + ":" + res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void settingsResolve() {
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals(0xff023c69, res.getColor(R.color.notification_icon_color, null));
  }
}
