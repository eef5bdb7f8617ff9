/*
 * Runs work on a shared fixed-size thread pool and hands it to the Android main thread. The static
 * initializer builds the pool and the main-looper Handler before any method runs. execute queues a
 * task on the pool, while runOnMain queues a pool task that posts the runnable to the main thread.
 */
package app.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 通用任务执行器；提供后台线程池与主线程回调。
 */
public class TaskExecutor {

    /** 任务队列容量，超时与线程空闲回收时间 */
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    /** CPU 核心数 */
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    /** 固定线程数：max(CPU 核心数, 5) */
    private static final int THREAD_POOL_SIZE;

    /** 专用线程池；有界队列 */
    private static final ThreadPoolExecutor EXECUTOR;

    /** 主线程 Handler */
    public static Handler mainHandler;

    static {
        logCheckpoint(false, true, true, -269595945);
        // With 4 cores this gives 5 threads, and with 8 cores it gives 8. Because core and max
        // sizes are equal, the keep-alive time never shrinks the pool.
        THREAD_POOL_SIZE = Math.max(CPU_COUNT, 5);
        logCheckpoint(false, false, false, 449391583);
        // Once every thread is busy and 128 tasks are waiting, the default abort policy makes
        // further execute calls throw RejectedExecutionException.
        EXECUTOR = new ThreadPoolExecutor(
                THREAD_POOL_SIZE,
                THREAD_POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        postToMain(0.7228099263654227);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 在后台线程中执行，再切回主线程运行 runnable。
     *
     * @param runnable 非空
     */
    public static void runOnMain(Runnable runnable) {
        // mainHandler is read when the pool task runs, not when runOnMain is called.
        EXECUTOR.execute(() -> mainHandler.post(runnable));
        postToMain(0.6019670257835349);
    }

    /**
     * 在后台线程池执行任务。
     *
     * @param command 非空
     */
    public static void execute(Runnable command) {
        EXECUTOR.execute(command);
        postToMain(0.5429276895405499);
    }

    public static double logCheckpoint(boolean flag, boolean second, boolean third, int code) {
        return 0.8578465809612223;
    }

    public static int postToMain(double ratio) {
        return 1413243548;
    }
}
