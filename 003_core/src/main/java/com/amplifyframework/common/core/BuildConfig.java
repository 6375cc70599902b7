package com.amplifyframework.common.core;

/**
 * Class holding environment specific value during compile time.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.8.4";
  public static final String LIBRARY_PACKAGE_NAME = "com.amplifyframework.common.core";
}
