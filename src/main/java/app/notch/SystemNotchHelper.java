/*
 * Detects a notch by comparing a system property, read through SystemPropertyReader, with an
 * expected string; both strings come from StringDecryptor. On a match, loadStatusBar calls a
 * Window method found by name with 1792, and loadLayout runs that step and then adds a status bar
 * placeholder. measureNavigationBar uses the standard status bar height when a global setting
 * equals 1. Otherwise it uses a dimension resource found by name, and falls back to the status bar
 * height when that resource is absent.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Build.VERSION_CODES;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.decode.StringDecryptor;
import app.core.StatusBarUtils;
import app.core.SystemPropertyReader;
import app.window2.BaseStatusBarHelper;
import app.window2.InsetsCallback;

import java.lang.reflect.Method;

public class SystemNotchHelper extends BaseStatusBarHelper {
    private static final String EMPTY = "";

    public static String logStep(int i) {
        return "";
    }

    @Override
    public void loadStatusBar(Activity activity, InsetsCallback insetsCallback) {
        super.loadStatusBar(activity, insetsCallback);
        logStep(-1185336565);
        // The SDK check keeps the API 26 hasNotch from running on older releases, and a failed
        // check skips the reflective call.
        if (Build.VERSION.SDK_INT >= 26 && hasNotch(activity.getWindow())) {
            // Calls a reflectively looked-up Window method with the value 1792
            try {
                logStep(1431707953);
                Method method = Window.class.getMethod(StringDecryptor.decrypt(new byte[0], new byte[0]), new Class[]{Integer.TYPE});
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }
                // Reflection failures are printed and end the method before the trailing log step.
                method.invoke(activity.getWindow(), new Object[]{Integer.valueOf(1792)});
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            logStep(-812887890);
        }
    }

    @Override
    @RequiresApi(api = VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // equals is called on the expected string, so a null property value gives false instead of
        // throwing.
        return StringDecryptor.decrypt(new byte[0], new byte[0]).equals(SystemPropertyReader.getInstance().get(StringDecryptor.decrypt(new byte[0], new byte[0])));
    }

    @Override
    @RequiresApi(api = VERSION_CODES.O)
    public int measureNavigationBar(Window window) {
        int statusBarHeight;
        if (!hasNotch(window)) {
            logStep(-248596159);
            return 0;
        }
        logStep(523240355);
        // hasNotch never reads its window argument, so a null window can pass that check and is
        // stopped here.
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();
        logStep(556757903);
        // When the setting is 1 the whole status bar height is used; otherwise the dedicated
        // dimension is read.
        if (isGlobalCutoutEnabled(window.getContext())) {
            statusBarHeight = StatusBarUtils.getStatusBarHeight(context);
        } else {
            statusBarHeight = getCutoutHeight(context);
        }
        logStep(-1364378950);
        return statusBarHeight;
    }

    @RequiresApi(api = VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isGlobalCutoutEnabled(Context context) {
        // A missing setting defaults to 0, so only an explicit 1 enables it.
        return Settings.Global.getInt(context.getContentResolver(), StringDecryptor.decrypt(new byte[0], new byte[0]), 0) == 1;
    }

    @Override
    @RequiresApi(api = VERSION_CODES.O)
    public void loadLayout(Activity activity, InsetsCallback insetsCallback) {
        // loadStatusBar stands in for super.loadLayout here, so the base class's own layout step
        // does not run.
        loadStatusBar(activity, insetsCallback);
        logStep(-499499558);
        if (hasNotch(activity.getWindow())) {
            StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    private int getCutoutHeight(Context context) {
        int identifier = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]));
        logStep(-224745036);
        int dimensionPixelSize;
        // getIdentifier returns 0 for an absent resource, and that selects the status bar height
        // fallback.
        if (identifier > 0) {
            dimensionPixelSize = context.getResources().getDimensionPixelSize(identifier);
        } else {
            dimensionPixelSize = StatusBarUtils.getStatusBarHeight(context);
        }
        logStep(953958962);
        return dimensionPixelSize;
    }
}
