package com.pritezo.geometryjumplite;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pritezo.geometryjumplite";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "gdlite";
  public static final int VERSION_CODE = 41;
  public static final String VERSION_NAME = "2.2.144";
}
