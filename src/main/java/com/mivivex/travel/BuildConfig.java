package com.mivivex.travel;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "com.mivivex.travel";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "33393046303841";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 21057;
  public static final String VERSION_NAME = "2.10.57";
}
