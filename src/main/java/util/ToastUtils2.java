package util;

import android.content.Context;

import app.util.ToastHelper;

/**
 * Toasts under another name: they are {@link ToastHelper}'s.
 * (Only the members the rewards and web areas call; the start-up area owns the toast helpers.)
 */
public class ToastUtils2 {

    public static void showToast(Context context, String text) {
        ToastHelper.show(text);
    }

    public static void show(Context context, String text) {
        ToastHelper.show(text);
    }

    public static void showBottomToast(Context context, String text) {
        ToastHelper.show(text);
    }
}
