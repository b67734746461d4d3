/*
 * Checks BuildConfig, the permission names and AppVersion's starting values.
 */
package com.daltania.nailstack;

import static org.junit.Assert.*;

import gu.android.AppVersion;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildConfigAgrees() {
    // DEBUG must be true exactly when BUILD_TYPE is "debug", so a debug flag left on in a release
    // build fails here.
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
    // APPLICATION_ID must end in a dot plus FLAVOR; for a flavor "x" the id must end in ".x".
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.FLAVOR));
  }

  @Test
  public void permissionPrefixes() {
    assertEquals("com.daltania.nailstack.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    // Only the prefix is checked here, unlike the exact match above.
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  @Test
  public void appVersionStartsAtBuildConfig() {
    // AppVersion's fields are read through the class, so they are static and shared by every test
    // in the same run.
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
  }
}
