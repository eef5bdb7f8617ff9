/*
 * Runs tasks on a shared cached thread pool or on the main thread. A main-thread task runs at once
 * when the caller is already on the main thread; otherwise it is posted to the main looper.
 */
package app.ads4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final ExecutorService POOL = Executors.newCachedThreadPool();

    public static void executeTask(Runnable task) {
        POOL.execute(task);
    }

    public static void runOnUiThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }

    /**
     * This always posts, even from the main thread, so the task runs no sooner than delayMillis
     * later.
     */
    public static void runOnMainThreadDelayed(long delayMillis, Runnable task) {
        MAIN.postDelayed(task, delayMillis);
    }
}
