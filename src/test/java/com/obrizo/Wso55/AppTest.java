/*
 * Robolectric tests of the packaged app: the launch intent opens MainActivity with the expected
 * title, icon, window background and version, and every generated R field maps back to the
 * resource named by its type and field.
 */
package com.obrizo.Wso55;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherStartsWithLabelIconThemeAndVersion() throws Exception {
    var pm = RuntimeEnvironment.getApplication().getPackageManager();
    var launch = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
    // Compares the resource id behind windowBackground, not the resolved color.
    assertEquals(R.color.cdv_splashscreen_background, activity.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
    var info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    // For example string/activity_name: the name after the package colon, with dots made
    // underscores as R field names need, must match.
    for (var type : R.class.getClasses())
      for (var field : type.getFields())
        assertEquals(type.getSimpleName() + "/" + field.getName(), RuntimeEnvironment.getApplication()
            .getResources().getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
  }
}
