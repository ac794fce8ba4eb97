package com.obmenix.ma.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obmenix.mysammamishfixit.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "mysammamishfixit";
  public static final int VERSION_CODE = 4735;
  public static final String VERSION_NAME = "6.10.2.4735";
  public static final String APP_ID = "My-Sammamish-Fix-It";
  public static final String APP_TITLE = "My Sammamish Fix It";
}
