/*
 * Reports window bar sizes: the status bar height from StatusBarUtils using the window's context,
 * the navigation bar through a DisplayCutoutHelper, and immersion from the decor view's flags.
 */
package app.screen;

import android.view.View;
import android.view.Window;

import app.core.StatusBarUtils;
import app.notch.DisplayCutoutHelper;
import app.window2.BaseStatusBarHelper;

/**
 * The window's bar sizes for StatusBarUtils, read through the notch helper for this system.
 */
public class WindowHelper {
    private static final WindowHelper INSTANCE = new WindowHelper();
    private final BaseStatusBarHelper helper = new DisplayCutoutHelper();

    public static WindowHelper getInstance() {
        return INSTANCE;
    }

    public int getStatusBarHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public int getNavigationBarHeight(Window window) {
        return helper.measureNavigationBar(window);
    }

    public boolean isImmersive(Window window) {
        // True when the fullscreen system-UI flag is set on the decor view, whatever the other
        // flags are.
        return (window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN) != 0;
    }
}
