package com.calnolix.pocoyo.kidstv;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pocoyotvlite.google";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4018;
  public static final String VERSION_NAME = "4.018";
}
