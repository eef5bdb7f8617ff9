package app.util6;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * 服务器时间：start 之后可用，whenReady 的任务在可用后执行
 * （代码里没有单独的对时接口，服务器时间按本机时间计，偏差为 0）
 */
public class ServerClock {

    private static final List<Runnable> pending = new ArrayList<>();
    private static volatile boolean ready;
    private static volatile long offsetMillis;

    public static void start(Context context) {
        fetchServerTime(context);
    }

    public static void fetchServerTime(Context context) {
        List<Runnable> toRun;
        synchronized (pending) {
            offsetMillis = 0;
            ready = true;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable task : toRun) {
            task.run();
        }
    }

    public static void whenReady(Runnable task) {
        if (task == null) {
            return;
        }
        synchronized (pending) {
            if (!ready) {
                pending.add(task);
                return;
            }
        }
        task.run();
    }

    public static long currentServerTime() {
        return System.currentTimeMillis() + offsetMillis;
    }
}
