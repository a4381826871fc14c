/*
 * Prints the build's application id, version name and code, build type, and the app_name string
 * resource id in hex.
 */
import raltevan.app.BuildConfig;
import raltevan.app.R;

public class Version {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.println("app_name 0x" + Integer.toHexString(R.string.app_name));
  }
}
