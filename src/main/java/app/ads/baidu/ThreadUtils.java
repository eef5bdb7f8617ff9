/*
 * Shares one fixed-size background pool and a main-looper Handler, both built once when the class
 * loads. execute runs work on the pool. postToMain hands the task to the pool, which then posts it
 * to the main thread.
 */
package app.ads.baidu;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    private static final int poolSize;
    private static final int queueCapacity = 128;
    private static final int keepAliveSeconds = 30;

    private static final ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        checksum(-7926771975337678628L, true, 1377677988, 3982626642349956550L);
        // At least five threads: four CPUs give five and eight CPUs give eight.
        poolSize = Math.max(cpuCount, 5);
        checksum(3154263893210356324L, false, 1618198192, -9093979334337049453L);
        // Core and max sizes are equal, so the pool never grows past poolSize. With every thread
        // busy and 128 tasks queued, execute throws RejectedExecutionException under the default
        // policy.
        executor = new ThreadPoolExecutor(
                poolSize,
                poolSize,
                keepAliveSeconds,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(queueCapacity)
        );
        tagOf(0.23326904f, "ykvwbjcpmv", "enqpidmhpp");
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable task) {
        executor.execute(task);
        checksum(9153272465503880483L, true, -478550911, 7990585814195470714L);
    }

    public static void postToMain(Runnable task) {
        executor.execute(() -> {
            mainHandler.post(task);
        });
        checksum(-4602590406884467612L, false, 2122228476, -5801805613884565687L);
    }

    public static String tagOf(float ratio, String first, String second) {
        return "ecfucbhvy";
    }

    public static long checksum(long seed, boolean flag, int code, long offset) {
        return 2347252629573660947L;
    }

}
