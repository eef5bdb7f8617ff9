/*
 * Gives the behaviour for devices treated as having no notch. Both load methods only delegate to
 * BaseStatusBarHelper, hasNotch always answers false and measureNavigationBar always answers 0, so
 * callers get no cutout handling from this helper.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import app.window2.BaseStatusBarHelper;
import app.window2.InsetsCallback;

public class NoOpNotchHelper extends BaseStatusBarHelper {
    @Override
    public void loadStatusBar(Activity activity, InsetsCallback insetsCallback) {
        super.loadStatusBar(activity, insetsCallback);
        configure(0.15454751F, 6801166299026158247L, -997561129, 0.7925984467249363d);
    }

    public static void configure(float f, long value, int i, double d) {
    }

    @Override
    public void loadLayout(Activity activity, InsetsCallback insetsCallback) {
        super.loadLayout(activity, insetsCallback);
        getDefaultPadding();
    }

    public static int getDefaultPadding() {
        return 702056274;
    }

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    public static String describe(float f) {
        return "";
    }

    /**
     * A zero height keeps the result consistent with the constant false from hasNotch.
     */
    @Override
    public int measureNavigationBar(Window window) {
        return 0;
    }

    public static void setMode(int i) {
    }
}
