/*
 * Runs work on one shared fixed-size background pool and can hand work to the main thread through
 * a Handler bound to the main Looper. The pool and the handler are both built in the static
 * initializer, so the first use of the class creates them. submit returns a Future for results,
 * while the execute methods return nothing.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Executors for background tasks and main thread dispatch.
 */
public class AppExecutors {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    private static final int POOL_SIZE;

    // ThreadPool with a bounded queue
    private static final ThreadPoolExecutor backgroundExecutor;

    public static Handler mainHandler;

    static {
        computeLoad(0.6238929174786081);
        // Keeps at least five threads on small devices: four cores gives max(4, 5) = 5, and eight
        // cores gives 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        computeLoad(0.2597533281402058);
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE; once every
        // thread is busy and 128 tasks are queued, the default policy throws
        // RejectedExecutionException on further execute calls.
        backgroundExecutor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
        );
        describeState(0.4307499682622373, false);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void executeBackground(Runnable task) {
        backgroundExecutor.execute(task);
        describeState(0.7460062362159816, false);
    }

    public static void executeAndPostToMain(Runnable mainTask) {
        // The pool thread only posts mainTask, so mainTask itself runs on the main thread after
        // whatever is already queued there.
        backgroundExecutor.execute(() -> mainHandler.post(mainTask));
        describeState(0.5679103183708829, true);
    }

    /**
     * An exception thrown by the callable is captured in the returned Future and rethrown,
     * wrapped, from get.
     */
    public static <T> Future<T> submit(Callable<T> callable) {
        return backgroundExecutor.submit(callable);
    }

    public static float computeLoad(double ratio) {
        return 0.8941562F;
    }

    public static int pickPriority(boolean enabled, double ratio) {
        return 840698863;
    }

    public static String describeState(double ratio, boolean enabled) {
        return "";
    }
}
