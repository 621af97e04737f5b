package kr.co.galdatix.parents;

/**
 * What Android's build makes for this app. SERVER_URL is the backend's address; the system
 * property galdatix.server points it elsewhere, such as at the backend stand-in on this machine.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "kr.co.galdatix.parents";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
  public static final String SERVER_URL = System.getProperty("galdatix.server", "https://api.example");
}
