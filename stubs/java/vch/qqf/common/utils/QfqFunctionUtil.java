/*
 * Stand-in for the proprietary vch.qqf common SDK's QfqFunctionUtil: click and throttle helpers,
 * only the members the app calls.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class QfqFunctionUtil {

    private static final Map<String, Long> lastRun = new ConcurrentHashMap<>();

    /** Runs the action when the view is clicked. */
    public static void setClickEvent(View view, Runnable action) {
        if (view != null) {
            view.setOnClickListener(v -> action.run());
        }
    }

    /** Runs the action unless one under the same key ran less than intervalMs ago. */
    public static void throttle(String key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastRun.get(key);
        if (last != null && now - last < intervalMs) {
            return;
        }
        lastRun.put(key, now);
        action.run();
    }

    /** Runs the action when the view is clicked, unless it ran less than intervalMs ago. */
    public static void throttle(View view, Runnable action, long intervalMs) {
        if (view != null) {
            String key = "view@" + System.identityHashCode(view);
            view.setOnClickListener(v -> throttle(key, action, intervalMs));
        }
    }
}
