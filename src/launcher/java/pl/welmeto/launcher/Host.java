/*
 * Runs MainActivity under Robolectric and acts as its web page. post() turns a "Plugin.method
 * {json}" line into the JSON message that the bridge's JavaScript interface takes. Replies are
 * captured by stepping the main looper and parsing the last script the WebView evaluated. waitFor
 * drives pumpUntil, which runs one looper task at a time and calls collect after each, so a reply
 * is read before a later task can evaluate another script. Parsed replies pile up in one list that
 * await and replies filter by callbackId, and onReply sees each one as it is parsed.
 */
package pl.welmeto.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.webkit.WebView;

import com.getcapacitor.Bridge;
import com.getcapacitor.MessageHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import paymentapp.PaymentAppBinder;
import pl.welmeto.app.MainActivity;

/**
 * The host's parts around MainActivity under Robolectric: the device's WebView package, and the
 * web page, which posts each plugin call to the "androidBridge" interface as Capacitor's
 * native-bridge.js does and reads each reply that the Bridge evaluates as
 * window.Capacitor.fromNative(...).
 */
public class Host {

    /**
     * An evaluated script is a reply only when it starts with this prefix; collect strips the
     * prefix and the final character to leave the JSON.
     */
    private static final String REPLY = "window.Capacitor.fromNative(";

    private final MainActivity activity;
    private final ShadowWebView webView;
    private final MessageHandler androidBridge;
    /**
     * Replies reach the page only while waitFor steps this looper, so between calls they stay
     * queued on it.
     */
    private final ShadowLooper mainLooper = shadowOf(Looper.getMainLooper());
    private final Consumer<JSONObject> onReply;
    /**
     * Every reply parsed so far, across all calls and in arrival order; nothing clears it, so
     * replies(id) keeps returning earlier events.
     */
    private final List<JSONObject> replies = new ArrayList<>();
    private String lastScript;
    /**
     * Source of callbackIds: the first post gets "1", the next "2", so ids are unique within one
     * Host.
     */
    private int callbackCount;
    private final PaymentAppBinder paymentApp = new PaymentAppBinder();

    private Host(Consumer<JSONObject> onReply) {
        this.onReply = onReply;
        // Set before the activity is built, so it is already in place when MainActivity creates
        // its WebView.
        PackageInfo webViewPackage = new PackageInfo();
        webViewPackage.packageName = "com.google.android.webview";
        webViewPackage.versionName = "120.0.6099.230";
        ShadowWebView.setCurrentWebViewPackage(webViewPackage);

        // setup() takes the activity through its lifecycle up to resumed, so its Bridge and
        // WebView exist when get() returns.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView view = activity.getBridge().getWebView();
        webView = shadowOf(view);
        // Every post() hands its message straight to this handler's postMessage.
        androidBridge = (MessageHandler) webView.getJavascriptInterface("androidBridge");
    }

    /** Starts MainActivity; onReply sees each reply (resolve, reject or event) as it arrives. */
    public static Host start(Consumer<JSONObject> onReply) {
        // The constructor is private, so every Host comes from here with the payment package and
        // its service binding installed.
        Host host = new Host(onReply);
        host.installPaymentApp();
        return host;
    }

    /**
     * The Android OS's part for the payment app: its package, for the brand and environment of
     * -Dgptom.brand and -Dgptom.environment (by default eservice and prod, as the plugin's), is
     * installed, and binding its service reaches the payment app stand-in.
     */
    private void installPaymentApp() {
        String brand = System.getProperty("gptom.brand", "eservice");
        String environment = System.getProperty("gptom.environment", "prod");
        // Brand gptom, ignoring case, picks the first base name and any other brand picks the
        // second; environment dev appends ".dev", stg or stage append ".stg", and anything else
        // appends nothing, so brand GPTOM with environment Stage gives the first base name plus
        // ".stg".
        String pkg = ("gptom".equalsIgnoreCase(brand)
                ? "com.globalpayments.atom" : "com.globalpayments.atom_eservice")
                + ("dev".equalsIgnoreCase(environment) ? ".dev"
                : "stg".equalsIgnoreCase(environment) || "stage".equalsIgnoreCase(environment)
                ? ".stg" : "");
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        // Installing the package makes package-manager lookups for it succeed.
        shadowOf(app.getPackageManager()).installPackage(info);
        ComponentName service = new ComponentName(pkg,
                "com.globalpayments.atom.data.external.api.DorvovanAPIService");
        // Binding an intent that names this component reaches paymentApp, the PaymentAppBinder,
        // instead of a running service.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent().setComponent(service), service, paymentApp);
        // As on a device, unbinding calls no onServiceDisconnected.
        shadowOf(app).setUnbindServiceCallsOnServiceDisconnected(false);
    }

    /** The payment app stand-in that binding the payment app's service reaches. */
    public PaymentAppBinder paymentApp() {
        return paymentApp;
    }

    public Bridge bridge() {
        return activity.getBridge();
    }

    /**
     * Posts one call, "Plugin.method {json options}", and returns its callbackId.
     */
    public String post(String line) throws JSONException {
        // Splits at the first space after trimming: "A.b" alone gets options "{}", and "A.b
        // {\"x\":1}" gets target "A.b" with options "{\"x\":1}".
        String trimmed = line.trim();
        int space = trimmed.indexOf(' ');
        String target = space < 0 ? trimmed : trimmed.substring(0, space);
        String options = space < 0 ? "{}" : trimmed.substring(space + 1).trim();
        // The target needs a dot: "AldelinPrinter.connect" gives pluginId "AldelinPrinter" and
        // methodName "connect".
        int dot = target.indexOf('.');
        String callbackId = String.valueOf(++callbackCount);
        JSONObject message = new JSONObject();
        message.put("callbackId", callbackId);
        message.put("pluginId", target.substring(0, dot));
        message.put("methodName", target.substring(dot + 1));
        // Options that are not a JSON object throw JSONException to the caller; the callbackId
        // counter has already advanced by then.
        message.put("options", new JSONObject(options.isEmpty() ? "{}" : options));
        // The reply does not come back from this call; it arrives through the main looper and is
        // seen only once waitFor pumps it.
        androidBridge.postMessage(message.toString());
        return callbackId;
    }

    /** Posts a call and waits for its first reply. */
    public JSONObject call(String line, long timeoutMs) throws JSONException {
        return await(post(line), timeoutMs);
    }

    /** Waits for the call's first reply; null when none comes within the timeout. */
    public JSONObject await(String callbackId, long timeoutMs) {
        // The first reply for the id is returned; for an addListener call that is its first event.
        return waitFor(() -> !replies(callbackId).isEmpty(), timeoutMs)
                ? replies(callbackId).get(0) : null;
    }

    /**
     * Runs the main looper, where the Bridge delivers its replies, until done (true) or the
     * timeout passes (false).
     */
    public boolean waitFor(BooleanSupplier done, long timeoutMs) {
        // The condition is checked before each step, so a condition that already holds returns
        // true even with a zero timeout.
        long end = System.currentTimeMillis() + timeoutMs;
        while (!done.getAsBoolean()) {
            // pumpUntil returns false on the deadline or on an interrupt, and both end the wait as
            // a timeout.
            if (!pumpUntil(end)) return false;
        }
        return true;
    }

    /** Runs the main looper for a while, collecting what arrives. */
    public void pump(long millis) {
        // The condition is never true, so this always runs the full duration, and the false it
        // returns is ignored.
        waitFor(() -> false, millis);
    }

    /** Every reply to the given call so far (a listener's events), in order. */
    public List<JSONObject> replies(String callbackId) {
        // Linear scan of all replies; optString gives "" for a reply without a callbackId, which
        // matches no posted id.
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject reply : replies) {
            if (callbackId.equals(reply.optString("callbackId"))) found.add(reply);
        }
        return found;
    }

    /** One step of the main looper; false once the deadline (wall clock) has passed. */
    private boolean pumpUntil(long end) {
        // The deadline is checked first, so a timeout of zero or less ends the wait at once.
        if (System.currentTimeMillis() >= end) return false;
        if (mainLooper.isIdle()) {
            try {
                // An idle looper has nothing to run; the short sleep gives other threads time to
                // post work to it without a busy spin.
                Thread.sleep(2);
            } catch (InterruptedException e) {
                // Restores the interrupt flag so the caller can still see it.
                Thread.currentThread().interrupt();
                return false;
            }
        } else {
            // One task, then collect: a reply script evaluated by this task is read before any
            // later task can replace it.
            mainLooper.runOneTask();
            collect();
        }
        return true;
    }

    private void collect() {
        // Each reply is its own script object, so identity tells a new one from the last one seen.
        String script = webView.getLastEvaluatedJavascript();
        if (script == null || script == lastScript) return;
        lastScript = script;
        // Scripts without the prefix are remembered as seen but not recorded.
        if (script.startsWith(REPLY)) {
            try {
                // "window.Capacitor.fromNative({...})" becomes "{...}" by dropping the prefix and
                // the last character.
                JSONObject reply = new JSONObject(script.substring(REPLY.length(), script.length() - 1));
                replies.add(reply);
                onReply.accept(reply);
            } catch (JSONException e) {
                // An unreadable reply stops the run instead of being skipped.
                throw new IllegalStateException("Unreadable reply: " + script, e);
            }
        }
    }
}
