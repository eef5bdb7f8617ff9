package ad.sdk;

import android.app.Activity;

public interface AdLauncher {

    /**
     * 显示活动页弹窗
     *
     * @param mActivity  当前Activity
     * @param url        活动页URL
     * @param showCloseButton 是否显示关闭按钮
     */
    void showActivityDialog(Activity mActivity, String url, boolean showCloseButton);

    /**
     * 关闭活动页弹窗
     *
     * @param mActivity  当前Activity
     * @param messageStr        活动页URL
     */
    void dismissActivityDialog(Activity mActivity, String messageStr);

}
