/*
 * Handles cutout-aware layout through the platform DisplayCutout API available from Android P.
 * hasNotch reads the decor view's root window insets and treats any reported cutout as a notch.
 * measureNavigationBar returns that cutout's safe top inset, and loadLayout uses the same check
 * before switching the window's cutout mode. loadStatusBar and loadLayout both write
 * layoutInDisplayCutoutMode, so when both run, the later call decides the mode. Root insets exist
 * only once the decor view is attached, so earlier calls see no notch.
 */
package app.notch;

import android.app.Activity;
import android.os.Build.VERSION_CODES;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager.LayoutParams;

import androidx.annotation.RequiresApi;

import app.window2.BaseStatusBarHelper;
import app.window2.InsetsCallback;

public class DisplayCutoutHelper extends BaseStatusBarHelper {
    @Override
    @RequiresApi(api = VERSION_CODES.P)
    public void loadStatusBar(Activity activity, InsetsCallback insetsCallback) {
        super.loadStatusBar(activity, insetsCallback);
        getCutoutCount(false, 1233449439809676000L, "");
        // The attributes object is edited and then passed back through setAttributes, which is
        // what makes the window apply the changed mode.
        LayoutParams attributes = activity.getWindow().getAttributes();
        // 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, which lets content extend into a cutout
        // on the short screen edges.
        attributes.layoutInDisplayCutoutMode = 1;
        activity.getWindow().setAttributes(attributes);
    }

    @Override
    @RequiresApi(api = VERSION_CODES.P)
    public boolean hasNotch(Window window) {
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        getName();
        // getRootWindowInsets gives null while the decor view is not attached, and that reads as
        // no notch.
        if (rootWindowInsets == null) {
            return false;
        }
        computeRatio(7821025266204135535L, -2121720576230609724L);
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        // Any cutout with a non-null bounding-rect list counts as a notch, without looking at how
        // many rects it holds.
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return false;
        }
        return true;
    }

    public static long getTimestamp() {
        return 4586436668363927449L;
    }

    public static String getName() {
        return "atrdcnorg";
    }

    public static double computeRatio(long first, long second) {
        return 0.5218830399893964d;
    }

    public static long recordMetric(double first, double second, long value, String label) {
        return -8220348435945339057L;
    }

    public static int getCutoutCount(boolean flag, long value, String label) {
        return -513444639;
    }

    @Override
    @RequiresApi(api = VERSION_CODES.P)
    public int measureNavigationBar(Window window) {
        recordMetric(0.014163356140433514d, 0.7734400978490908d, 7936129530899832564L, "");
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        if (rootWindowInsets == null) {
            return 0;
        }
        getName();
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }
        recordMetric(0.05206295904344305d, 0.4346600845694911d, 3522677077189851246L, "");
        // The result is the safe top inset in pixels, so a cutout only on a side edge gives 0
        // here.
        return displayCutout.getSafeInsetTop();
    }

    @Override
    @RequiresApi(api = VERSION_CODES.P)
    public void loadLayout(Activity activity, InsetsCallback insetsCallback) {
        super.loadLayout(activity, insetsCallback);
        getTimestamp();
        // Without a detected notch, the mode written by loadStatusBar, if it ran, stays in place.
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        LayoutParams attributes = activity.getWindow().getAttributes();
        recordMetric(0.9102951918068296d, 0.134330335370485d, 8555277431959631750L, "okope");
        // 2 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER, which keeps the window out of the cutout area.
        // It replaces the 1 written by loadStatusBar when that ran first.
        attributes.layoutInDisplayCutoutMode = 2;
        activity.getWindow().setAttributes(attributes);
    }
}
