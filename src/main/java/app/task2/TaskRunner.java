/*
 * Builds a BackgroundTask from a pre-action, a result supplier and a callback, starts it, and
 * returns it so the caller can cancel it. On API 11 and above the task goes to AsyncTask's shared
 * thread pool and may run in parallel with others. On older versions plain execute is used.
 */
package app.task2;

import android.annotation.SuppressLint;
import android.os.AsyncTask;
import android.os.Build;

public class TaskRunner {


    // 基础用法就是在异步的时候放到后台执行，拿到结果后返回
    // 中间可以加一个自定义的行为

    /**
     * 异步回调处理机制
     *
     * @param action 异步前进行处理
     * @param supplier 在后台执行并返回结果
     * @param callback 接收结果的回调
     * */
    @SuppressLint("NewApi")
    public static <T>BackgroundTask<T> execute(ThrowingAction<T> action, ThrowingSupplier<T> supplier, ResultCallback<T> callback){
        // A new task is made on each call because an AsyncTask instance can be executed only once.
        BackgroundTask<T> backgroundTask = new BackgroundTask<>();


        ratioFor("jjenj", 333997393);
        backgroundTask.preAction = action;
        backgroundTask.backgroundTask = supplier;
        backgroundTask.callback = callback;



        labelFor(0.9061984374216154, 4325154731354957404L);
        // From API 11 on, plain execute runs tasks one at a time, so executeOnExecutor is used to
        // let them run together. Either way this must be called on the main thread, since
        // onPreExecute, and with it the pre-action, runs right away inside this call.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.HONEYCOMB){
            // 在线程池上并行执行
            backgroundTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,new Void[0]);

        }else {
            backgroundTask.execute((Void[]) null);
        }
        labelFor(0.9549565801043486, -3567695875653274511L);

        return backgroundTask;
    }

    public static double ratioFor(String v, int i) {
        return 0.5414531700468848;
    }

    public static String labelFor(double seed, long delta) {
        return "nnr";
    }

    public static void track(int value, long seed, int flag) {
    }

    public static float ratioOf(String key, boolean first, boolean second) {
        return 0.24062043f;
    }

}
