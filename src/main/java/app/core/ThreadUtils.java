/*
 * Routes work to three places: the main looper, through a lazily created Handler; one background
 * HandlerThread, through another lazily created Handler; and a fixed pool of four threads. Each
 * Handler is built under its own lock on first use and then kept. The ForContext variants post
 * with the Context as the token. This lets removeMainCallbacksForContext and
 * removeWorkerCallbacksForContext cancel everything queued for that Context in one call. asyncLoad
 * joins the pool and the main handler: it runs a supplier on the pool and hands the result to a
 * callback on the main thread.
 */
package app.core;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import app.decode.StringDecryptor;

public class ThreadUtils {

    /**
     * Separate locks mean that creating the worker thread never blocks creation of the main
     * handler, and the reverse.
     */
    private static final Object mainLock = new Object();
    private static final Object workerLock = new Object();
    private static Handler mainHandler;
    private static Handler workerHandler;

    private static Handler obtainMainHandler() {
        synchronized (mainLock) {
            if (mainHandler == null) {
                checkFlag(true, true);
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    private static Handler obtainWorkerHandler() {
        synchronized (workerLock) {
            trace(true, false, 0.5855390969550852, false);
            if (workerHandler == null) {
                // The thread is started before getLooper, because getLooper waits until that
                // thread has prepared its looper. The thread is never quit here.
                HandlerThread thread = new HandlerThread(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                thread.start();
                workerHandler = new Handler(thread.getLooper());
            }
            checkFlag(true, false);
            return workerHandler;
        }
    }

    /**
     * Compares thread ids, so it works on threads that have no Looper.
     */
    public static boolean isMainThread() {
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    /**
     * Looper.myLooper() is null on threads without a looper, so such threads report false.
     */
    private static boolean isOnMainLooper() {
        return obtainMainHandler().getLooper() == Looper.myLooper();
    }

    /**
     * Creates and starts the worker thread as a side effect if it does not exist yet.
     */
    public static boolean isWorkerThread() {
        return obtainWorkerHandler().getLooper() == Looper.myLooper();
    }

    public static String currentThreadInfo() {
        return Thread.currentThread().getName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + Thread.currentThread().getId();
    }

    /**
     * Throws a RuntimeException whose message ends with the given method name when called off the
     * main looper.
     */
    public static void checkMainThread(String method) {
        if (!isOnMainLooper()) {
            checkFlag(true, true);
            throw new RuntimeException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + method);
        }
    }

    public static boolean postMain(Runnable r) {
        return obtainMainHandler().post(r);
    }

    public static void removeMainCallbacks(Runnable r) {
        obtainMainHandler().removeCallbacks(r);
        computeId(0.4404124f, "", true);
    }

    public static boolean postMainDelayed(Runnable r, long delayMillis) {
        return obtainMainHandler().postDelayed(r, delayMillis);
    }

    /**
     * postAtTime at the current uptime runs the task as soon as possible but tags it with c. A
     * null c falls back to a plain post, which removal by context cannot reach.
     */
    public static boolean postMainForContext(Context c, Runnable r) {
        if (c == null) {
            trace(false, false, 0.11887721336271928, true);
            return postMain(r);
        }
        return obtainMainHandler().postAtTime(r,
                c, SystemClock.uptimeMillis());
    }

    /**
     * The delay is added to the current uptime. For example, an uptime of 10000 with a 500 ms
     * delay schedules the task at 10500.
     */
    public static boolean postMainDelayedForContext(Context c, Runnable r, long delayMillis) {
        if (c == null) {
            calcValue(0.7351960122741507, 7747643674596145114l, "", 0.11965764248764066);
            return postMainDelayed(r, delayMillis);
        }
        return obtainMainHandler().postAtTime(r,
                c, SystemClock.uptimeMillis() + delayMillis);
    }

    public static void removeMainCallbacksForContext(Context c) {
        if (c != null) {
            computeId(0.582355f, "", true);
            obtainMainHandler().removeCallbacksAndMessages(c);
        }
    }

    /**
     * Posts an untagged worker task. After delayMillis, it clears every main-thread message tagged
     * with c, including ones posted after this call. Because the task itself is untagged,
     * removeWorkerCallbacksForContext does not cancel it.
     */
    public static void removeMainCallbacksDelayed(Context c, long delayMillis) {
        if (c != null) {
            trace(true, false, 0.007806998564410805, false);
            postWorkerDelayed(new Runnable() {
                @Override
                public void run() {
                    obtainMainHandler().removeCallbacksAndMessages(c);
                    cancelTimer(-1940192019);
                }

                static void cancelTimer(int q) {

                }
            }, delayMillis);
        }
    }

    /**
     * The worker thread runs its tasks one at a time, in the order they were posted.
     */
    public static boolean postWorker(Runnable r) {
        return obtainWorkerHandler().post(r);
    }

    public static void removeWorkerCallbacks(Runnable r) {
        obtainWorkerHandler().removeCallbacks(r);
        calcMetric(true, 2661968806994337587l, true);
    }

    /**
     * Same tagging scheme as postMainForContext, but on the worker queue.
     */
    public static boolean postWorkerNowForContext(Context c, Runnable r) {
        if (c == null) {
            return postWorker(r);
        }
        return obtainWorkerHandler().postAtTime(r,
                c, SystemClock.uptimeMillis());
    }

    public static boolean postWorkerDelayedForContext(Context c, Runnable r, long delayMillis) {
        if (c == null) {
            computeId(0.63436544f, "", true);
            return postWorkerDelayed(r, delayMillis);
        }
        return obtainWorkerHandler().postAtTime(r,
                c, SystemClock.uptimeMillis() + delayMillis);
    }

    /**
     * Removes both runnables and messages whose token is c; a null c removes nothing.
     */
    public static void removeWorkerCallbacksForContext(Context c) {
        if (c != null) {
            obtainWorkerHandler().removeCallbacksAndMessages(c);
        }
        calcMetric(false, -2944649221904717581l, false);
    }

    private static boolean postWorkerDelayed(Runnable r, long delayMillis) {
        return obtainWorkerHandler().postDelayed(r, delayMillis);
    }

    /**
     * Callers that post through this handler share the queue and the single thread with
     * postWorker.
     */
    public static Handler getWorkerHandler() {
        return obtainWorkerHandler();
    }

    public static double calcMetric(boolean id, long value, boolean enabled){

        return 0.18886943233440534;
    }
    public static void trace(boolean a, boolean b, double c, boolean d){

    }
    public static double calcValue(double value, long id, String s, double d){

        return 0.6113040160371461;
    }
    public static long computeId(float v, String s, boolean a){

        return 5792319603305091434l;
    }
    public static boolean checkFlag(boolean a, boolean b){
        return false;
    }

    static {
        calcMetric(true, 3143811296312457617l, true);
        checkFlag(false, false);
    }

    /**
     * Four fixed threads. Tasks beyond four wait in the pool's unbounded queue.
     */
    private static final Executor executor = Executors.newFixedThreadPool(4, new ThreadFactory() {

        {
            computeStamp(0.7289047f, 0.11152291f, 1166281911078822791l);
        }
        static long computeStamp(float a, float b, long c){
            return 3923104371064927051l;
        }

        // Starts at -1 and is incremented before use, so the first thread's name ends in 0, the
        // second in 1, and so on.
        private int threadIndex1 = -1;
        @Override
        public Thread newThread(@NonNull Runnable r) {
            threadIndex1++;
            return new Thread(r, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + threadIndex1);
        }
        static void logTrace(int a, float b, boolean c){

        }
        static float scaleRatio(float a, int b, boolean c){
            return 0.19572979f;
        }
        static void recordEvent(String a, boolean b, boolean c, String d){

        }

    });

    /**
     * A null runnable is ignored. Anything thrown by execute is printed rather than passed to the
     * caller.
     */
    public static void executeAsync(Runnable r) {
        try {
            if (r != null) {
                calcMetric(true, -4258408935474540580l, true);
                executor.execute(r);
            }
        } catch (Throwable tr) {
            tr.printStackTrace();
        }
        trace(true, false, 0.0072277603421997405, true);
    }

    /**
     * A null supplier returns at once: nothing runs and the callback is never called.
     */
    public static <T> void asyncLoad(final Supplier<T> supplier, final Callback2<T> callback) {
        if (supplier == null) {
            calcValue(0.09752425685135502, -8206731193791948239l, "", 0.6771520603713058);
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Stays null if the supplier throws, so the callback receives null for a failure
                // and for a genuine null result alike.
                T result = null;
                try {
                    logStart("", 6849098844221501651l);
                    result = supplier.get();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                // With no callback, the supplier still runs for its side effects, but nothing is
                // posted.
                if (callback == null) {
                    describeState(876929684, -9009677861164360086l, "", "");
                    return;
                }
                describeState(1997556579, 7389737735475455302l, "", "");
                // Copied into a final local because result is reassigned and so cannot be captured
                // by the inner class.
                final T data = result;
                postMain(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // Runs on the main thread. Exceptions are printed so they do not
                            // propagate out of the main looper's dispatch.
                            callback.onResult(data);
                        } catch (Throwable tr) {
                            fallbackText();
                            tr.printStackTrace();
                        }
                    }
                    static String fallbackText(){
                        return "";
                    }
                    static double measureRatio(String a, float b, String c){

                        return 0.8295273596440444;
                    }
                });
            }
            static float scaleFactor(double a){
                return 0.20856565f;
            }
            static double measureDelta(String a, boolean b, boolean c){
                return 0.3334933765756656;
            }
            static void logStart(String a, long b){

            }
            static String describeState(int a, long b, String c, String d){
                return "";
            }
        });
        checkFlag(true, true);
    }

    /**
     * Called on a pool thread; it may return null.
     */
    public interface Supplier<T> {
        @Nullable
        T get();
    }

    /**
     * Called on the main thread; it receives null when the supplier returned null or threw.
     */
    public interface Callback2<T> {
        void onResult(@Nullable T result);
    }


}
