package com.elmenix;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.knomary.hcm.armtek";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "armtek";
  public static final int VERSION_CODE = 11600;
  public static final String VERSION_NAME = "1.16.0";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
