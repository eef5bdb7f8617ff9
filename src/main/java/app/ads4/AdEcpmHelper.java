/*
 * Reads eCPM info from the mediation manager of each supported ad type. The typed getters return
 * the manager's show eCPM for one ad. ecpmOf and getEcpmKey take an untyped object, find its
 * manager through an instanceof chain, and read the best eCPM instead. A null ad, an unlisted type
 * or a missing manager gives null at every step.
 */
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
 * 读取聚合广告（GroMore）展示/竞价的 eCPM 信息
 */
public class AdEcpmHelper {

    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        return ad == null ? null : showEcpmOf(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        return ad == null ? null : showEcpmOf(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        // A TTNativeAd is handled only when it is also a TTFeedAd; any other native ad gets null.
        return ad instanceof TTFeedAd ? getFeedShowEcpm((TTFeedAd) ad) : null;
    }

    public static MediationAdEcpmInfo getNativeExpressShowEcpm(TTNativeExpressAd ad) {
        return ad == null ? null : showEcpmOf(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getFullScreenVideoShowEcpm(TTFullScreenVideoAd ad) {
        return ad == null ? null : showEcpmOf(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getRewardVideoShowEcpm(TTRewardVideoAd ad) {
        return ad == null ? null : showEcpmOf(ad.getMediationManager());
    }

    /** 缓存中广告的最高 eCPM */
    public static String ecpmOf(AdHolder holder) {
        // A null holder and a holder whose value is not a listed ad type both end in null.
        MediationAdEcpmInfo info = bestEcpmOf(holder == null ? null : holder.getValue());
        return info == null ? null : info.getEcpm();
    }

    /** 广告的请求 id，用于去重 */
    public static String getEcpmKey(Object item) {
        // Accepts either an AdHolder or a bare ad, unwrapping the holder first, so both forms give
        // the same request id.
        MediationAdEcpmInfo info = bestEcpmOf(item instanceof AdHolder ? ((AdHolder) item).getValue() : item);
        return info == null ? null : info.getRequestId();
    }

    private static MediationAdEcpmInfo showEcpmOf(MediationBaseManager manager) {
        return manager == null ? null : manager.getShowEcpm();
    }

    /**
     * The checks run in order and the first matching type wins. An object of none of these types,
     * such as a String, gets null.
     */
    private static MediationAdEcpmInfo bestEcpmOf(Object ad) {
        MediationBaseManager manager = null;
        if (ad instanceof CSJSplashAd) {
            manager = ((CSJSplashAd) ad).getMediationManager();
        } else if (ad instanceof TTFeedAd) {
            manager = ((TTFeedAd) ad).getMediationManager();
        } else if (ad instanceof TTNativeExpressAd) {
            manager = ((TTNativeExpressAd) ad).getMediationManager();
        } else if (ad instanceof TTFullScreenVideoAd) {
            manager = ((TTFullScreenVideoAd) ad).getMediationManager();
        } else if (ad instanceof TTRewardVideoAd) {
            manager = ((TTRewardVideoAd) ad).getMediationManager();
        }
        // These untyped helpers read getBestEcpm, while the typed getters above read getShowEcpm.
        return manager == null ? null : manager.getBestEcpm();
    }
}
