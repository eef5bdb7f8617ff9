package app.ads4;

import android.content.Context;

import app.util.ToastHelper;

/**
 * Toasts under the name the web pages import: they are {@link ToastHelper}'s.
 * (Only the member the web area calls; the start-up area owns the toast helpers.)
 */
public class ToastUtils2 {

    public static void showToast(Context context, String text) {
        ToastHelper.show(text);
    }
}
