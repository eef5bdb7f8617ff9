/*
 * Reads the ad config's pop-confirm switch and the current account id from the shared AdManager2
 * instance.
 */
package app.ads4;

import app.ads3.AdManager2;
import app.sdk.ad.core.model.AdConfigResponse;

/**
 * 读广告配置里与页面相关的开关和当前用户
 */
public class PageRouter {

    /** 配置里打开了广告弹窗确认（adPopConfirm == 1） */
    public static boolean isAdPopConfirm() {
        // When no config has been fetched yet, the switch counts as off.
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }

    public static String getUserId() {
        return AdManager2.getInstance().getAccountId();
    }
}
