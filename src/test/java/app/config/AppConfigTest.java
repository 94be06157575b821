/*
 * Checks that AppConfig describes a release build, that its flavor is built from brand and
 * channel, and that the package constants in AppConfig and BroadcastActions agree.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class AppConfigTest {

    @Test
    public void releaseBuildIsNotDebug() {
        assertEquals("release", AppConfig.buildType);
        assertFalse(AppConfig.isDebug);
    }

    @Test
    public void flavorIsBrandThenCapitalizedChannel() {
        String channel = AppConfig.channel;
        // With brand "x" and channel "beta", the expected flavor is "xBeta"; an empty channel
        // makes charAt throw.
        assertEquals(AppConfig.brand + Character.toUpperCase(channel.charAt(0)) + channel.substring(1),
                AppConfig.flavor);
    }

    @Test
    public void packageConstantsHoldTheSameText() {
        assertEquals(AppConfig.appPackage, AppConfig.applicationId);
        assertEquals(AppConfig.appPackage, BroadcastActions.appPackage);
    }
}
