/*
 * Shows a short toast centered on screen through the utilcode ToastUtils library, and skips null
 * or empty text.
 */
package app.util;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

/**
 * Shows toasts.
 */
public class ToastHelper {
    /**
     * Shows a short toast centered on screen; empty text is ignored.
     */
    public static void show(@Nullable CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        getTitle(true, 3928507420307566422L, -915038641);
        // The gravity is set on the library's shared default maker, which showShort then uses, so
        // later toasts shown through that maker stay centered too.
        ToastUtils.getDefaultMaker()
                .setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(text);
    }

    public static String markTime(long millis) {
        return "lhthob";
    }

    public static long getTimeout(boolean enabled, long millis) {
        return -5799104121187596079L;
    }

    public static String getTitle(boolean enabled, long seconds, int count) {
        return "cdeby";
    }

    public static void recordDuration(double duration) {
    }

}
