package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

/**
 * Text and device checks the web pages use, and their status bar styling.
 * (Only the members the web area calls.)
 */
public class StringUtils2 {

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /** A system WebView too old for the X5 view's own client (before Lollipop). */
    public static boolean isLegacyDevice() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP;
    }

    /**
     * Styles the status bar: with {@code iconsOnly} only the icons turn dark or light; otherwise the
     * bar takes the given colour (left as it is when the colour is empty).
     */
    public static void setStatusBarStyle(Activity activity, boolean iconsOnly, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (iconsOnly) {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decor.setSystemUiVisibility(flags);
        } else if (!TextUtils.isEmpty(color)) {
            window.setStatusBarColor(Color.parseColor(color));
        }
    }

    /** Whether the app runs inside a plugin host: here it always runs as itself. */
    public static boolean isPlugin(Context context, String sessionId) {
        return false;
    }
}
