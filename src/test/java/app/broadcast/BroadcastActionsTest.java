/*
 * Asserts that BroadcastActions and AppConfig expose the same appPackage value, catching any drift
 * between the two.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;

import app.config.AppConfig;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void appPackageMatchesAppConfig() {
        assertEquals(AppConfig.appPackage, BroadcastActions.appPackage);
    }
}
