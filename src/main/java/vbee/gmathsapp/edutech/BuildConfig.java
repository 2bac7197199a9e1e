package vbee.gmathsapp.edutech;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "vbee.gmathsapp.edutech";
  public static final String BUILD_TYPE = "production";
  public static final int VERSION_CODE = 21;
  public static final String VERSION_NAME = "1.0";
  public static final String BASE_URL = "https://api.app.example/api/";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
