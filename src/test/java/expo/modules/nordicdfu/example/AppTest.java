/*
 * Robolectric tests check that the package's installed metadata matches the generated BuildConfig
 * constants. They also check that every generated resource ID, in this app's R and the
 * splash-screen module's R, resolves back to the same type and entry name.
 */
package expo.modules.nordicdfu.example;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsTheAppThatBuildConfigDescribes() throws Exception {
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(R.style.AppTheme, info.applicationInfo.theme);
    assertEquals(app.getString(R.string.app_name), info.applicationInfo.loadLabel(app.getPackageManager()));
  }

  @Test
  public void everyRIdResolvesToItsTypeAndName() throws Exception {
    var res = app.getResources();
    for (Class<?> r : new Class<?>[] {R.class, expo.modules.splashscreen.R.class}) {
      for (Class<?> type : r.getClasses()) {
        for (var f : type.getFields()) {
          // A null receiver works because R fields are static; the value read is the resource ID.
          int id = f.getInt(null);
          // R field names turn dots into underscores, so a style entry named Theme.App becomes
          // field Theme_App; the entry name is normalized the same way before comparing.
          assertEquals(type.getSimpleName() + "/" + f.getName(),
              res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
        }
      }
    }
  }
}
