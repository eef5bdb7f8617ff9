/*
 * Picks an AdContainerListener for an ad slot. If AdManager2 reports the feature on and AdChecks
 * accepts the slot, the slot's channel is compared with decoded keys. The first match builds a
 * FeedAdAdapter2 or AnythinkNativeAd from the same entity, slot and activity; anything else gets
 * null.
 */
package app.ads4;

import android.app.Activity;

import app.ads.FeedAdAdapter2;
import app.ads.AnythinkNativeAd;
import app.ads3.AdManager2;
import adutil.AdChecks;
import app.decode.StringDecryptor;

import ad.sdk.AdContainerListener;

import app.sdk.ad.core.model.AdSlot2;
import app.sdk.ad.core.model.AdSlot3;

/**
 * 根据渠道键值创建对应的广告容器监听实例。
 */
public class ChannelProviderFactory {

    public static boolean isEnabled() {
        return true;
    }

    public static long getTimestampSeed() {
        return -6979747761849143859L;
    }

    /**
     * Returns the same fixed code whatever seed and flag are passed.
     */
    public static int buildCode(long seed, boolean enable) {
        return -984900862;
    }

    /**
     * 按渠道创建广告容器监听。
     *
     * @param adParam 广告参数
     * @param entity 广告 SDK 聚合实体
     * @param activity 宿主 Activity
     * @return 对应渠道的监听实现，无匹配渠道时返回 null
     */
    public static AdContainerListener createProvider(AdSlot2 adParam, AdSlot3 entity, Activity activity) {
        // Tested before the slot, so a disabled manager returns null without reading adParam.
        if (!AdManager2.getInstance().isAftEnabled()) {
            buildCode(-3971074822174338179L, true);
            return null;
        }
        if (AdChecks.isValidSlot(adParam)) {
            getTimestampSeed();
            // Branches are tried in order, so a channel equal to both keys gets FeedAdAdapter2.
            if (adParam.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new FeedAdAdapter2(entity, adParam, activity);
            } else if (adParam.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new AnythinkNativeAd(entity, adParam, activity);
            }
        }
        isEnabled();
        return null;
    }
}
