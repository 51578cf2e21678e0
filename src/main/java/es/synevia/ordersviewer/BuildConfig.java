package es.synevia.ordersviewer;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "es.synevia.ordersviewer";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 4000;
  public static final String VERSION_NAME = "400";
}
