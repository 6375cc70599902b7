/*
 * Checks that the build constants match their class's package and agree with each other.
 */
package com.amplifyframework.common.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void constantsKeepTheirRules() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    // Needs exactly three numeric parts, such as 2.0.1.
    assertTrue(BuildConfig.VERSION_NAME, BuildConfig.VERSION_NAME.matches("\\d+\\.\\d+\\.\\d+"));
    // DEBUG must be true exactly when BUILD_TYPE is "debug".
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
  }
}
