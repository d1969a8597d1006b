/*
 * Prints the plugin's name and version, then each comma-separated launch mode and each injected
 * kind, one per line.
 */
import com.yy.mobile.plugin.pluginunionlive.BuildConfig;

public class PrintBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.PLUGIN_NAME + " " + BuildConfig.VERSION_NAME);
    for (String mode : BuildConfig.LAUNCH_MODE.split(",")) System.out.println(mode);
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) System.out.println(kind);
  }
}
