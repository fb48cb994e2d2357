package uni.UNID3C4786;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNID3C4786";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 131;
  public static final String VERSION_NAME = "1.3.1";

  public static final String UTSVersion = "39343035414545";
  public static final String OAK = "0390b6540f687bf6de13085a8ac3d03f4";
}
