package ad.sdk;

import android.app.Activity;

/**
 * 隐私弹窗Dialog接口
 */
public interface PolicyDialog {
    /**
     * 显示隐私政策弹窗
     *
     * @param activity 上下文(Activity)
     * @param style    样式
     * @param url      Url地址
     * @param listener listener
     */
    void show(Activity activity, int style, String url, DialogListener listener);

    /**
     * 关闭隐私政策弹窗
     */
    void dismiss();

    interface DialogListener {
        void onResult(String url, String result);

        void onDialogClose();
    }

}
