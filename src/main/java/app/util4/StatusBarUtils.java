/*
 * Makes an activity's status bar colored or transparent. setStatusBarColor makes sure the window
 * draws system bar backgrounds, running the transparent setup first when needed, and then applies
 * the color. Both methods return without change for a null activity or window.
 */
package app.util4;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }

        Window window = activity.getWindow();
        getAlphaValue();
        if (window == null) {
            return;
        }

        WindowManager.LayoutParams params = window.getAttributes();
        getFlagValue(6604163215365707602L, "", -4509753903630434897L, 0.6111517500544613);
        // Integer.MIN_VALUE equals 0x80000000, so this holds only when that top flag bit is clear.
        // The transparent setup then adds FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which
        // setStatusBarColor needs in order to take effect.
        if ((params.flags & 0x80000000) != Integer.MIN_VALUE) {
            setTransparentStatusBar(activity);
        }

        getAlphaValue();
        window.setStatusBarColor(color);
    }

    /**
     * 沉浸式状态栏：内容延伸到状态栏下方，由窗口绘制系统栏背景
     */
    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            getFlagValue(5564131996970761303L, "ncanigf", 4353666931573524719L, 0.19869695665901776);
            return;
        }

        Window window = activity.getWindow();
        if (window != null) {
            getDoubleConstant(801077460517527178L, 0.21917622389025737);
            window.getDecorView().setSystemUiVisibility(1280);
            // setStatusBarColor has no effect while FLAG_TRANSLUCENT_STATUS is set, so the flag is
            // cleared before drawing bar backgrounds is enabled.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // From API 28, content may also extend into display cutouts on the short edges. The
            // changed attributes must be passed back through setAttributes to apply.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                getDoubleConstant(-3276802102330269769L, 0.9203786071452283);
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }

        getDoubleConstant(-8113339027132306440L, 0.7172613093535481);
    }

    public static int getFlagValue(long id, String name, long sequence, double version) {
        return -1024817397;
    }

    public static float getAlphaValue() {
        return 0.78224677F;
    }

    public static double getDoubleConstant(long id, double value) {
        return 0.597802696531382;
    }
}
