/*
 * Prints a few app resource ids as zero-padded hex, then the version and build type from each
 * module's BuildConfig constants.
 */
import com.elnotec.app.R;

/**
 * Prints a few resource ids and each module's build, as the app's code reads them.
 */
public class BuildInfo {
    public static void main(String[] args) {
        // %08x always prints eight hex digits, so the ids line up in one column.
        System.out.printf("R.string.app_name        0x%08x%n", R.string.app_name);
        System.out.printf("R.color.colorPrimary     0x%08x%n", R.color.colorPrimary);
        System.out.printf("R.mipmap.ic_launcher     0x%08x%n", R.mipmap.ic_launcher);
        System.out.printf("R.style.AppTheme         0x%08x%n", R.style.AppTheme);
        // Both modules have a class named BuildConfig, so each is called by its full package name.
        // Only appmetrics also reports an SDK version.
        System.out.println("expo.modules.appmetrics  " + expo.modules.appmetrics.BuildConfig.EXPO_APP_METRICS_VERSION
                + " (" + expo.modules.appmetrics.BuildConfig.BUILD_TYPE + ", SDK "
                + expo.modules.appmetrics.BuildConfig.EXPO_SDK_VERSION + ")");
        System.out.println("expo.modules.observe     " + expo.modules.observe.BuildConfig.EXPO_OBSERVE_VERSION
                + " (" + expo.modules.observe.BuildConfig.BUILD_TYPE + ")");
    }
}
