/*
 * Runs tasks on one shared fixed-size thread pool and reaches the Android main thread through a
 * Handler on the main Looper. Both are created when the class loads, so callers need no setup
 * call.
 */
package ads.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int MAX_POOL_SIZE;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final ThreadPoolExecutor EXECUTOR;
    public static Handler MAIN_HANDLER;

    static {
        computeScale(0.9572651293499815);
        // Core and maximum sizes match and are at least 5: 4 cores give 5 threads, and 8 cores
        // give 8.
        MAX_POOL_SIZE = Math.max(CPU_COUNT, 5);

        // Once all threads are busy and 128 tasks are waiting, the executor's default handler
        // rejects further tasks with RejectedExecutionException.
        EXECUTOR = new ThreadPoolExecutor(
                MAX_POOL_SIZE, MAX_POOL_SIZE,
                KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );

        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    public static void runOnPool(Runnable runnable) {
        EXECUTOR.execute(runnable);
        computeScale(0.37784941605494815);
    }

    // 先交给线程池，再由线程池切回主线程执行
    public static void runOnMain(Runnable runnable) {
        // Each post is made by whichever pool thread runs it, so two calls in a row can reach the
        // main thread in either order.
        EXECUTOR.execute(() -> MAIN_HANDLER.post(runnable));
        computeDelay(0.3685294821345303);
    }

    public static <T> Future<T> submitTask(Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    public static float computeDelay(double base) {
        return 0.29995465F;
    }

    public static String buildTag(String name, float ratio, long value) {
        return "omw";
    }

    public static double computeScale(double base) {
        return 0.698238544412624;
    }

    public static float computeWeight(int index, long start, String key, long end) {
        return 0.23094314F;
    }

}
