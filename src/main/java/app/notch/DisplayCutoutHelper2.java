/*
 * Handles display cutouts on Android P and later through the DisplayCutout API, on top of
 * BaseStatusBarHelper. Notch detection and the measured size both read the decor view's root
 * WindowInsets, which are null until the view is attached, so both report no notch then.
 * loadStatusBar always enables layout into the short-edge cutout area, while
 * loadStatusBarPlaceholder does so only on notch devices and also adds a status-bar placeholder.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.core.StatusBarUtils;
import app.window2.BaseStatusBarHelper;
import app.window2.InsetsCallback;

public class DisplayCutoutHelper2 extends BaseStatusBarHelper {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void loadStatusBar(Activity activity, InsetsCallback callback) {
        super.loadStatusBar(activity, callback);
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        // getAttributes only hands back the window's params, and the change takes effect once
        // setAttributes pushes them back.
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        trace(0.006812811F);
        //注意不要遗漏
        activity.getWindow().setAttributes(layoutParams);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {
        // True when the insets report a DisplayCutout with a bounding-rects list; null insets or
        // no cutout give false.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets != null) {
            DisplayCutout displayCutout = windowInsets.getDisplayCutout();
            trace(0.47849953F);
            if (displayCutout != null) {
                if (displayCutout.getBoundingRects() != null) {
                    trace(0.8772404F);
                    return true;
                }
            }
        } else {
            trace(0.722499F);
        }
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int measureNavigationBar(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets != null) {
            DisplayCutout displayCutout = windowInsets.getDisplayCutout();
            trace(0.54378164F);
            if (displayCutout != null && displayCutout.getBoundingRects() != null) {
                trace(0.09427762F);
                // Returns the cutout's top safe inset in pixels, or 0 when the insets or the
                // cutout are missing.
                return displayCutout.getSafeInsetTop();
            }
        } else {
            trace(0.33727103F);
        }
        return 0;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void loadStatusBarPlaceholder(Activity activity, InsetsCallback callback) {
        super.loadStatusBarPlaceholder(activity, callback);
        trace(0.34090453F);
        // The mode change and the placeholder happen only when hasNotch sees a cutout, so before
        // the decor view is attached this does nothing beyond the superclass call.
        if (hasNotch(activity.getWindow())) {
            WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            trace(0.9319813F);
            activity.getWindow().setAttributes(layoutParams);
            StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    // Does nothing; always returns a fixed value.
    public static long trace(final float weight_subtask) { return 931425850729163939L; }
}
