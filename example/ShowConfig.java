/*
 * Prints the application id, version, build type and comma-separated supported locales, all read
 * from BuildConfig constants, to standard output.
 */
import org.brarovio.torbrowser.test.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    System.out.println("id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("locales: " + String.join(", ", BuildConfig.SUPPORTED_LOCALE_ARRAY));
  }
}
