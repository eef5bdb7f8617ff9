package utils;

import android.content.Context;

import app.util.ToastHelper;

/**
 * Toasts under the name that these files import: they are {@link ToastHelper}'s.
 * (Only the member the pay area needs: the start-up area owns the toast helpers.)
 */
public class ToastUtils2 {

    public static void showToast(Context context, String text) {
        ToastHelper.show(text);
    }
}
