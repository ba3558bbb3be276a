package pl.welmeto.launcher;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app under Robolectric and plays its web page: reads calls, one per line,
 * "Plugin.method {json options}", from the file named by -Dcalls (or from stdin), posts each to
 * the Bridge and prints each reply, resolve, reject or event, as one JSON line. Each call is
 * awaited before the next is posted, as the page awaits its promises; addListener calls stay
 * open and print their events. Logcat goes to stderr.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    private static final long TIMEOUT_MS = Long.getLong("timeoutMs", 60_000);

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Launcher.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.out.flush();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        ShadowLog.stream = System.err;
        Host host = Host.start(reply -> System.out.println(reply));
        String file = System.getProperty("calls");
        try (Reader in = file == null
                ? new InputStreamReader(System.in, StandardCharsets.UTF_8)
                : Files.newBufferedReader(Paths.get(file), StandardCharsets.UTF_8);
             BufferedReader lines = new BufferedReader(in)) {
            String line;
            while ((line = lines.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                String callbackId = host.post(line);
                if (!line.contains(".addListener") && host.await(callbackId, TIMEOUT_MS) == null) {
                    System.err.println("No reply within " + TIMEOUT_MS + " ms: " + line);
                }
            }
        }
        // Events that follow the last reply.
        host.pump(500);
    }
}
