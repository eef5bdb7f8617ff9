/*
 * Serves the process-wide lifecycle from ProcessLifecycleOwner, which is started while any
 * activity of the app is started.
 */
package app.sdk.core.splash.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The lifecycle of the whole app process (foreground / background).
 */
public final class AppLifecycleHolder {

    private static final AppLifecycleHolder INSTANCE = new AppLifecycleHolder();

    public static AppLifecycleHolder getInstance() {
        return INSTANCE;
    }

    public Lifecycle getLifecycle() {
        return ProcessLifecycleOwner.get().getLifecycle();
    }
}
