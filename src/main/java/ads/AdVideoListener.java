/*
 * Gives the five listed callbacks empty bodies, so a subclass overrides only the events it cares
 * about.
 */
package ads;

import ad.sdk.AdInteractionListener;

/**
 * 插屏视频（激励）广告事件的空实现，按需覆写。
 */
public abstract class AdVideoListener implements AdInteractionListener.AdEventListener {

    @Override
    public void onAdShow(String posId) {
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdReward(String rewardLabel) {
    }

    @Override
    public void onSkippedVideo() {
    }
}
