/*
 * Robolectric tests that the installed package carries the BuildConfig name, version name and
 * version code, and that R ids resolve to the expected theme, string and integer.
 */
package com.calrodor.concordiaclassfinder;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Lookups go through Robolectric's simulated install of this application.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void hostInstallsTheAppBuildConfigNames() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // getLongVersionCode returns a long, so the long overload of assertEquals does this
    // comparison.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }

  @Test
  public void idsInRReachTheirResources() {
    assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
