package com.amplifyframework.common.core;

public final class BuildConfig {
  public final static boolean DEBUG = false;
  public final static String BUILD_TYPE = "release";
  public final static String VERSION_NAME = "2.14.12";
  public final static String LIBRARY_PACKAGE_NAME = "com.amplifyframework.common.core";
}
