/*
 * Plays a list of plugin calls against the app from the command line: main runs the single test
 * through JUnitCore so that Robolectric sets up the environment, and run() starts a Host, reads
 * lines and posts them in order. The reply consumer prints every reply and counts the events of
 * terminalPrompt listeners in prompts; answered, leftWaiting and promptListeners let the loop
 * decide when an answer may be posted and when a sale may be followed by the next line. All of
 * this state is touched only on the thread that runs the loop, since replies are parsed while Host
 * pumps the looper there.
 */
package pl.welmeto.launcher;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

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
 *
 * A terminal prompt (an EServiceTerminal "terminalPrompt" event) is answered by a later line: a
 * call is awaited only until its reply or a new prompt, and an answerPrompt line is posted once a
 * prompt has come that no earlier answerPrompt line answered. After an answerPrompt or a
 * cancelTransaction line, the next line waits until the calls left waiting on a prompt have their
 * replies or a new prompt has come, as the page awaits a sale before it starts the next one.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    /**
     * Read from -DtimeoutMs, 60 s by default, and used for every wait.
     */
    private static final long TIMEOUT_MS = Long.getLong("timeoutMs", 60_000);

    /**
     * callbackIds of addListener calls for "terminalPrompt"; a reply carrying one of them counts
     * as a prompt.
     */
    private final Set<String> promptListeners = new HashSet<>();
    /**
     * Calls whose wait ended on a prompt instead of a reply; entries are never removed, so the
     * final settle checks them all.
     */
    private final List<String> leftWaiting = new ArrayList<>();
    private int prompts;
    // How many prompts had come when the last answerPrompt line was posted.
    private int answered;

    public static void main(String[] args) {
        // The exit code is 0 only when the test passed; failure traces go to stderr.
        Result result = new JUnitCore().run(Launcher.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Flushed before System.exit so every reply line reaches stdout.
        System.out.flush();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        ShadowLog.stream = System.err;
        Host host = Host.start(reply -> {
            System.out.println(reply);
            if (promptListeners.contains(reply.optString("callbackId"))) prompts++;
        });
        String file = System.getProperty("calls");
        // stdin is used when -Dcalls is not given.
        try (Reader in = file == null
                ? new InputStreamReader(System.in, StandardCharsets.UTF_8)
                : Files.newBufferedReader(Paths.get(file), StandardCharsets.UTF_8);
             BufferedReader lines = new BufferedReader(in)) {
            String line;
            while ((line = lines.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                // With prompts 1 and answered 0 nothing is awaited; with both equal it waits up to
                // TIMEOUT_MS for a new prompt, and on timeout answered stays as it was while the
                // line is still posted.
                if (line.contains(".answerPrompt")
                        && host.waitFor(() -> prompts > answered, TIMEOUT_MS)) {
                    answered = prompts;
                }
                // Snapshot that tells whether a prompt arrived during this line's wait.
                int before = prompts;
                String callbackId = host.post(line);
                // Listener calls are not awaited; their replies are events that keep coming.
                if (line.contains(".addListener")) {
                    if (line.contains("\"terminalPrompt\"")) promptListeners.add(callbackId);
                } else if (!host.waitFor(
                        () -> !host.replies(callbackId).isEmpty() || prompts > before, TIMEOUT_MS)) {
                    // After a timeout the loop goes on with the next line.
                    System.err.println("No reply within " + TIMEOUT_MS + " ms: " + line);
                } else if (host.replies(callbackId).isEmpty()) {
                    // The wait ended on a prompt, so this call's reply is still due and settle
                    // waits for it.
                    leftWaiting.add(callbackId);
                }
                // settle gets the count from before the post, so with before 1 a prompt that
                // raised prompts to 2 during this line ends the settle at once.
                if (line.contains(".answerPrompt") || line.contains(".cancelTransaction")) {
                    settle(host, before);
                }
            }
        }
        // The replies of calls left waiting on a prompt, then events that follow the last reply.
        settle(host, prompts);
        // A last half second of pumping prints events that follow the final reply.
        host.pump(500);
    }

    /** Waits for a prompt after the given count, or for each call left waiting to have its reply. */
    private void settle(Host host, int since) {
        // With no call left waiting, allMatch is true and this returns at once.
        host.waitFor(() -> prompts > since
                || leftWaiting.stream().allMatch(id -> !host.replies(id).isEmpty()), TIMEOUT_MS);
    }
}
