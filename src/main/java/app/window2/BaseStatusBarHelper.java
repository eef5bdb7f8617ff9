package app.window2;

import android.app.Activity;
import android.view.Window;

/**
 * The base of the app.notch helpers: each step does nothing unless a helper overrides it.
 */
public abstract class BaseStatusBarHelper {

    public void loadStatusBar(Activity activity, InsetsCallback insetsCallback) {
    }

    public void loadStatusBarPlaceholder(Activity activity, InsetsCallback insetsCallback) {
    }

    public void loadNavigationBar(Activity activity, InsetsCallback insetsCallback) {
    }

    public void loadLayout(Activity activity, InsetsCallback insetsCallback) {
    }

    public void loadImmersive(Activity activity, InsetsCallback insetsCallback) {
    }

    public abstract boolean hasNotch(Window window);

    public abstract int measureNavigationBar(Window window);
}
