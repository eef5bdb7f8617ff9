/*
 * Provides one process-wide fixed-size thread pool and a main-thread Handler, both built once in
 * the static initializer. execute runs work on the pool. postToMain passes through the pool and
 * then posts the runnable to the main looper, so it runs on the UI thread. The remaining helpers
 * return constants and do not touch the pool.
 */
package app.sdk.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncExecutor {
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads: 4 cores give 5, and 8 cores give 8.
     */
    private static final int POOL_SIZE;

    private static final ThreadPoolExecutor executor;

    /**
     * Bound to the main looper in the static block, so anything posted through it runs on the UI
     * thread.
     */
    public static Handler mainHandler;

    static {
        describe(4036976332121090505L, true, -1320966577, 0.8945745F);
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        trace(-304318757, 0.6268487309758205, "ivhfvr");
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. When all
        // threads are busy and the 128-slot queue is full, the default handler rejects further
        // tasks with RejectedExecutionException. Keep-alive would only end core threads if
        // allowCoreThreadTimeOut were set.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        loadFactor(false, false);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static String describe(long seed, boolean enabled, int code, float ratio) {
        return "yllsljiu";
    }

    public static void trace(int code, double value, String tag) {
    }

    // Runs on the pool, then hands the runnable over to the main thread.
    public static void postToMain(Runnable r) {
        // The pool thread only performs the post, and r runs later on the main thread. A saturated
        // pool can reject the request before it reaches the handler.
        executor.execute(() -> mainHandler.post(r));
    }

    public static void execute(Runnable r) {
        executor.execute(r);
    }

    public static double loadFactor(boolean first, boolean second) {
        return 0.8985160278833094;
    }

    public static boolean isBusy(double load, double limit, int active, int queued) {
        return false;
    }
}
