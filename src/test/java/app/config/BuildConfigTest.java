/*
 * Checks the application IDs against the package-name constants: the add-on ID must equal both the
 * main package plus ".addon" and ADDON_PACKAGE_NAME.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void derivedIdentityAgreesWithLiterals() {
        assertEquals(BuildConfig.MAIN_PACKAGE_NAME, BuildConfig.APPLICATION_ID);
        assertEquals(BuildConfig.MAIN_PACKAGE_NAME + ".addon", BuildConfig.ADDON_APPLICATION_ID);
        assertEquals(BuildConfig.ADDON_PACKAGE_NAME, BuildConfig.ADDON_APPLICATION_ID);
    }
}
