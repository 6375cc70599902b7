package com.amplifyframework.common.core;

/**
 * Automatic compile-time configuration information.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String LIBRARY_PACKAGE_NAME = "com.amplifyframework.common.core";
  public static final String VERSION_NAME = "2.19.1";
}
