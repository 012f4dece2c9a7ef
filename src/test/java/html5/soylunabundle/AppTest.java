/*
 * Boots the app under Robolectric and checks its package id, manifest theme and name string
 * against the build's generated values.
 */
package html5.soylunabundle;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsResources() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // Compares resource ids, so the manifest's application theme must be this exact style.
    assertEquals(R.style.Theme_DisneySoyLuna2In1, app.getApplicationInfo().theme);
    assertEquals("soylunabundle", app.getString(R.string.app_name));
  }
}
