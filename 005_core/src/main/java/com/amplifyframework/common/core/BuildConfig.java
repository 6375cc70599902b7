package com.amplifyframework.common.core;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final java.lang.String LIBRARY_PACKAGE_NAME = "com.amplifyframework.common.core";

  public static final java.lang.String BUILD_TYPE = "release";

  public static final java.lang.String VERSION_NAME = "2.19.0";
}
