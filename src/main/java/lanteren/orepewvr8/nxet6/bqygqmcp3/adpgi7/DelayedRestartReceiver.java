/*
 * Debounces broadcasts: each one cancels the pending task and schedules a server-time fetch 500 ms
 * later on the main thread, so a burst of broadcasts leads to one fetch after the last of them.
 */
package lanteren.orepewvr8.nxet6.bqygqmcp3.adpgi7;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.util6.ServerClock;

public class DelayedRestartReceiver extends BroadcastReceiver {
    private static final long DELAY = 500; // 延迟时间（毫秒）
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onReceive(Context context, Intent intent) {
        handler.removeCallbacksAndMessages(null); // 清除之前的任务
        handler.postDelayed(() -> {
            ServerClock.fetchServerTime(context);
        }, DELAY);
    }

    /**
     * These static helpers ignore their arguments; they return fixed values or do nothing.
     */
    public static void pad(boolean i, double j, int k, boolean l) {}

    public static float weight(long a) {
        return 0.65417653F;
    }

    public static String tag(boolean n, double p, long q, double r) {
        return "";
    }

    public static int sample(long s, float t, int u) {
        return 1031367871;
    }

    public static String describe(int v, double w, boolean x) {
        return "";
    }
}
