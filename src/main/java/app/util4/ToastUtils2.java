package app.util4;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;

import com.blankj.utilcode.util.ToastUtils;

/**
 * Shows toasts.
 */
public class ToastUtils2 {

    /**
     * Shows a short toast at the bottom of the screen; empty text is ignored.
     */
    public static void showBottomToast(Context context, String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        ToastUtils.make().setGravity(Gravity.BOTTOM, 0, 0).show(text);
    }
}
