package pl.welmeto.app;

import android.os.Build;
import android.util.Log;

/**
 * Switches the Android file descriptor sanitizer (fdsan) from fatal to
 * warn-once through the native fdsan_disable library.
 *
 * No-op on API < 30.
 */
public class FdsanHelper {

    private static final String TAG = "FdsanHelper";

    static {
        try {
            System.loadLibrary("fdsan_disable");
        } catch (UnsatisfiedLinkError e) {
            Log.e(TAG, "Failed to load fdsan_disable library", e);
        }
    }

    public static void apply() {
        // Below API 30 nothing is called.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                disableFdsan();
                Log.i(TAG, "fdsan set to warn-once (was fatal)");
            } catch (Throwable t) {
                // Also catches the UnsatisfiedLinkError thrown when the static block failed to
                // load the library, so apply never throws.
                Log.e(TAG, "Failed to disable fdsan", t);
            }
        }
    }

    private static native void disableFdsan();
}
