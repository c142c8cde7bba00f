/*
 * Static helpers that send error-level messages to the Android log under one shared tag.
 */
package unnamed;

import android.util.Log;

public final class AdsLogger {
    public static final String TAG = "Ads";

    private AdsLogger() {
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    public static void logException(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }
}
