/*
 * Prints the application id, version name and tv_name constants from BuildConfig on one line,
 * separated by spaces.
 */
import com.ralnorel.idle.theme.park.tycoon.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.tv_name);
  }
}
