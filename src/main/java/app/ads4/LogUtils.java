/*
 * Writes ad messages at debug level; String.valueOf logs a null message as "null".
 */
package app.ads4;

import android.util.Log;

/**
 * 广告日志
 */
public class LogUtils {
    public static void logMessage(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
