/*
 * Detects a notch on Android O and later by asking the PackageManager for a system feature whose
 * name comes from StringDecryptor. hasNotch gates both the placeholder and the measured height,
 * which is the full status bar height when the feature is present and 0 otherwise.
 * loadNavigationBar reuses the placeholder path instead of the superclass behaviour.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.core.StatusBarUtils;
import app.decode.StringDecryptor;
import app.window2.BaseStatusBarHelper;
import app.window2.InsetsCallback;

public class SystemFeatureNotchHelper extends BaseStatusBarHelper {

    @Override
    public void loadStatusBar(Activity activity, InsetsCallback callback) {
        super.loadStatusBar(activity, callback);
        formatFlag(true);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        if (window == null) formatFlag(true);
        // A null window counts as no notch. Otherwise the result depends only on the device
        // feature, not on the window's current insets.
        return window != null && window.getContext().getPackageManager().hasSystemFeature(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void loadNavigationBar(Activity activity, InsetsCallback callback) {
        // Routes navigation-bar setup to loadStatusBarPlaceholder, so on a notch device this adds
        // the status-bar placeholder.
        loadStatusBarPlaceholder(activity, callback);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int measureNavigationBar(Window window) {
        if (!hasNotch(window)) {
            checkFlag(0.8591721106724749, 575862119);
            return 0;
        }
        // The feature check gives no cutout size, so the status bar height is returned as the
        // notch height.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void loadStatusBarPlaceholder(Activity activity, InsetsCallback callback) {
        super.loadStatusBarPlaceholder(activity, callback);
        checkFlag(0.9655653332628895, -1381339247);
        // The placeholder is added only when the feature is present; otherwise only the superclass
        // setup runs.
        if (hasNotch(activity.getWindow())) {
            StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void loadImmersive(Activity activity, InsetsCallback callback) {
        super.loadImmersive(activity, callback);
    }

    // Does nothing; always returns true.
    public static boolean checkFlag(final double difficulty, final int nanos) {
            return true;
    }
    public static long getVersionCode() { return 8078696953395393506L; }
    public static String formatFlag(final boolean ignoreArgument) { return ""; }

    private static final String EMPTY_TEXT = "";
}
