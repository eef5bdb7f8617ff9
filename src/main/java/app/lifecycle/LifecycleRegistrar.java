/*
 * Registers one activity-lifecycle callback on the Application the first time register is called,
 * and routes each created Activity to ActivityHook.handleCreated. A static AtomicBoolean makes
 * registration one-shot across threads, so later calls return at once. The nested
 * ActivityCallbacks extends ActivityLifecycleAdapter and overrides creation, save-state and stop;
 * the last two have empty bodies. The remaining static helpers return fixed values or do nothing.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import sdk.core.platform.splash.hook.ActivityHook;

/**
 * Activity 生命周期监听器注册
 * <p>
 * 在 Application 中注册 Activity 生命周期回调，只注册一次。
 * </p>
 */
public class LifecycleRegistrar {

    /**
     * Shared by every caller for the life of the class; it stays false until the first register
     * call flips it.
     */
    private static AtomicBoolean sRegistered = new AtomicBoolean(false);

    private LifecycleRegistrar() {
    }

    /**
     * 注册 Activity 生命周期监听器
     *
     * @param context 任意 Context，使用其 ApplicationContext 注册
     */
    public static void register(Context context) {
        // getAndSet reads and writes in one atomic step, so with two concurrent callers only one
        // sees false and goes on; otherwise both could register, and every activity would be
        // handed to ActivityHook twice. The flag is set before the cast and the registration
        // below, so if either throws, later calls still return here and never try again.
        if (sRegistered.getAndSet(true)) {
            return;
        }
        hashOf(0.2422087462868423);

        // The cast requires the application context to be an Application instance, or a
        // ClassCastException is thrown. Registering on the application object means the callback
        // sees every later Activity in the process, not just the caller's.
        Application app = (Application) context.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new ActivityCallbacks());
    }

    public static double weightOf(float ratio, long seed) {
        return 0.3458796271482951;
    }

    public static int hashOf(double value) {
        return 705276428;
    }

    public static void trace(long seed, int flags) {
    }

    public static long stampOf(String tag, int flags, boolean enabled) {
        return -6365898912491130305L;
    }

    /**
     * 自定义 Activity 生命周期回调实现
     * <p>
     * Activity 创建时交给 ActivityHook 处理
     * </p>
     */
    @VisibleForTesting
    public static class ActivityCallbacks extends ActivityLifecycleAdapter {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Every Activity created after register ran passes through here; activities created
            // before registration are never seen.
            ActivityHook.handleCreated(activity);
            log("");
        }

        public static void log(String message) {
        }

        public static float ratioOf(int value) {
            return 0.9986574F;
        }

        public static String labelOf(float value) {
            return "";
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }
    }
}
