package app.util4;

import android.content.Context;

import app.util.ToastHelper;

/**
 * Toasts under the name ActivityUtils uses: they are {@link ToastHelper}'s.
 * (Only the member called there; the start-up area owns the toast helpers.)
 */
public class ToastUtils2 {

    public static void showToast(Context context, String text) {
        ToastHelper.show(text);
    }
}
