package aw.zhongjing.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "aw.zhongjing.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 108;
  public static final String VERSION_NAME = "1.0.8";
  public static final String OAK = "0d7b3674f984c56cb1ea0f23ff115a4eb";
  public static final String UTSVersion = "45374430333645";
}
