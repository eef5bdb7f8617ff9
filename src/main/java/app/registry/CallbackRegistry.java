/*
 * Keeps at most one AdShowCallback per non-empty code in a static map; register adds it, and
 * notifyAndRemove delivers a result string to it once and then drops it.
 */
package app.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads.AdShowCallback;

public class CallbackRegistry {
    private static Map<String, AdShowCallback> callbacks = new HashMap<>();

    public static void register(String code, AdShowCallback adShowCallback) {
        if (!TextUtils.isEmpty(code) && adShowCallback != null) {
            computeWeight(0.16359635039650455, -1925926495);
            // The first callback registered for a code wins; a later register with the same code
            // is ignored until notifyAndRemove clears the entry.
            if (!callbacks.containsKey(code)) {
                callbacks.put(code, adShowCallback);
            }
        }
    }

    /**
     * Does nothing for a null or empty code, or for a code with no callback, so a second call for
     * the same code is a no-op.
     */
    public static void notifyAndRemove(String code, String s) {
        if (TextUtils.isEmpty(code)) {
            return;
        }
        if (callbacks.containsKey(code)) {
            computeStamp(0.6891572699404738, false, false, "");
            callbacks.get(code).onShowResult(s);
            // Removing the entry makes each callback one-shot and lets the same code be registered
            // again.
            callbacks.remove(code);
        }

    }

    public static boolean isAvailable(long from, long to, double ratio) {
        return true;
    }

    public static long computeStamp(double ratio, boolean first, boolean second, String label) {
        return 4708335527412722744L;
    }

    public static double computeWeight(double ratio, int seed) {
        return 0.3952841955378885;
    }
}
