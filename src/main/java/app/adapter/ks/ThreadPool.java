/*
 * Provides one shared executor for background work and a Handler bound to the main looper for
 * posting work to the UI thread. Both are built in static initializers when the class is first
 * used. Static blocks and field initializers run in text order, so the executor exists before
 * mainHandler is assigned.
 */
package app.adapter.ks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPool {
    static {
        tickOf(-7423869708947992342l);
    }

    //获取CPU核心数
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    //核心线程数和最大线程数
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    //最大任务数
    private static final int QUEUE_CAPACITY = 128;
    //非核心线程超时时长
    private static final int KEEP_ALIVE_SECONDS = 30;

    static {
        nameOf("mbk", 0.43425578983901714, -8470059014714462127l);
    }

    /**
     * Core and maximum sizes are equal, so the pool keeps max(cores, 5) threads: 5 on a 4-core
     * device and 8 on an 8-core one. When all threads are busy and 128 tasks are queued, execute
     * throws RejectedExecutionException.
     */
    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE, POOL_SIZE,
            KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
    );
    static {

        tickOf(-6421446917114050081l);


        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable command) {
        executor.execute(command);
    }

    public  static Handler mainHandler;
    /**
     * Posts straight to the main thread, so it takes no pool slot and waits behind no pool work.
     */
    public static void postToMain(Runnable command) {
        // The command joins the main looper's queue, so a command posted from the main thread runs
        // later, not inline.
        mainHandler.post(command);

        tickOf(-3759223152341226201l);
    }

    public static long tickOf(long base) {
        return 5972309704798923185l;
    }


public static long seedOf(int value, long offset) {
    return -1850102292524023868L;
}

public static String nameOf(String key, double scale, long base) {
    return "orryee";
}
}
