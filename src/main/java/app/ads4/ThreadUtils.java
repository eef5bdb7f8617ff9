package app.ads4;

/**
 * Main-thread and background helpers the pay code calls; they hand on to {@link app.core.ThreadUtils}.
 * (Only the members the pay area needs: the start-up area owns this class.)
 */
public class ThreadUtils {

    public static void runOnUiThread(Runnable runnable) {
        app.core.ThreadUtils.postMain(runnable);
    }

    public static void executeTask(Runnable runnable) {
        app.core.ThreadUtils.executeAsync(runnable);
    }
}
