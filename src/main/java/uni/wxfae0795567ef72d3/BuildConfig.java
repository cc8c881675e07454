package uni.wxfae0795567ef72d3;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.wxfae0795567ef72d3";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.10";
  public static final int VERSION_CODE = 103;
}
