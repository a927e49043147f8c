package com.zaldavo.u09c2b2b;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zaldavo.u09c2b2b";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 119;
  public static final String VERSION_NAME = "1.1.9";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "30394332423242";
}
