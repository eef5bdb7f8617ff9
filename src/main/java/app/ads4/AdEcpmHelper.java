package app.ads4;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads.AdHolder;

/**
 * 聚合广告的 eCPM 信息：展示时的 eCPM、缓存中最优的 eCPM、去重用的请求 id。
 */
public class AdEcpmHelper {

    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        return showEcpm(managerOf(ad));
    }

    public static MediationAdEcpmInfo getNativeExpressShowEcpm(TTNativeExpressAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getFullScreenVideoShowEcpm(TTFullScreenVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getRewardVideoShowEcpm(TTRewardVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    /** 缓存中广告的最优 eCPM */
    public static String ecpmOf(AdHolder holder) {
        MediationBaseManager manager = holder == null ? null : managerOf(holder.getValue());
        MediationAdEcpmInfo info = manager == null ? null : manager.getBestEcpm();
        return info == null ? null : info.getEcpm();
    }

    /** 同一条广告的请求 id，取不到时为 null */
    public static String getEcpmKey(Object item) {
        if (item instanceof AdHolder) {
            item = ((AdHolder) item).getValue();
        }
        MediationBaseManager manager = managerOf(item);
        MediationAdEcpmInfo info = manager == null ? null : manager.getBestEcpm();
        return info == null ? null : info.getRequestId();
    }

    private static MediationAdEcpmInfo showEcpm(MediationBaseManager manager) {
        return manager == null ? null : manager.getShowEcpm();
    }

    private static MediationBaseManager managerOf(Object ad) {
        if (ad instanceof TTFeedAd) {
            return ((TTFeedAd) ad).getMediationManager();
        }
        if (ad instanceof TTNativeExpressAd) {
            return ((TTNativeExpressAd) ad).getMediationManager();
        }
        if (ad instanceof TTFullScreenVideoAd) {
            return ((TTFullScreenVideoAd) ad).getMediationManager();
        }
        if (ad instanceof TTRewardVideoAd) {
            return ((TTRewardVideoAd) ad).getMediationManager();
        }
        if (ad instanceof CSJSplashAd) {
            return ((CSJSplashAd) ad).getMediationManager();
        }
        return null;
    }
}
