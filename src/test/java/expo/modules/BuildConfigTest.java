/*
 * Uses reflection on both modules' BuildConfig. LIBRARY_PACKAGE_NAME must match the class's own
 * package, and DEBUG must be true exactly when BUILD_TYPE is "debug".
 */
package expo.modules;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void eachModuleNamesItsOwnPackageAndDebugFollowsBuildType() throws Exception {
        for (Class<?> config : new Class<?>[] {
                expo.modules.appmetrics.BuildConfig.class, expo.modules.observe.BuildConfig.class}) {
            assertEquals(config.getPackageName(), config.getField("LIBRARY_PACKAGE_NAME").get(null));
            // The class name is the message, so a failure shows which module broke.
            assertEquals(config.getName(), "debug".equals(config.getField("BUILD_TYPE").get(null)),
                    config.getField("DEBUG").getBoolean(null));
        }
    }
}
