package ns.com.fqxl.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ns.com.fqxl.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_HERE";
  public static final String UTSVersion = "44443441363746";
  public static final int VERSION_CODE = 415;
  public static final String VERSION_NAME = "4.1.5";
}
