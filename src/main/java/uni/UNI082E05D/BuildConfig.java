package uni.UNI082E05D;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "uni.UNI082E05D";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 112;

  public static final String VERSION_NAME = "1.1.2";

  public static final String UTSVersion = "30383245303544";

  public static final String OAK = "YOUR_OAK";
}
