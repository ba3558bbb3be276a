/*
 * Starts the host under Robolectric and checks that the bridge registered the WebView plugin and
 * the three device plugins, and that FdsanHelper logged its switch from fatal to warn-once.
 */
package pl.welmeto.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import pl.welmeto.launcher.Host;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsTheBridgeWithThePluginsAndSwitchesFdsanWithoutErrors() {
        Host host = Host.start(reply -> { });

        assertNotNull(host.bridge().getPlugin("WebView"));
        assertNotNull(host.bridge().getPlugin("AldelinPrinter"));
        assertNotNull(host.bridge().getPlugin("EServiceTerminal"));
        assertNotNull(host.bridge().getPlugin("GPTomApp2App"));
        assertTrue(ShadowLog.getLogsForTag("FdsanHelper").stream()
                .anyMatch(log -> log.msg.equals("fdsan set to warn-once (was fatal)")));
        // Only ERROR and ASSERT sit at or above Log.ERROR, so an error-level log from any tag
        // during start-up fails the test.
        assertTrue(ShadowLog.getLogs().stream().noneMatch(log -> log.type >= Log.ERROR));
    }
}
