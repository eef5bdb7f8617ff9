package ad.sdk;

import android.app.Activity;

import app.sdk.ad.core.model.AdSlot3;

/**
 * 广告工厂接口
 */
public interface AdFactory {

  NativeAd2 createNative(AdSlot3 slot, Activity activity);

  AdContainerListener createContainer(AdSlot3 slot, Activity activity);

  InterstitialAd createInterstitial(AdSlot3 slot, Activity activity);

  FullScreenAd createFullScreen(AdSlot3 slot, Activity activity);

  RewardVideoAd createRewardVideo(AdSlot3 slot, Activity activity);

  InterstitialAd createInterstitialAd(AdSlot3 slot, Activity activity);

  FeedAd createFeedAdSimple(Activity activity, String placementId, String styleTypeStr1, String styleTypeStr2);

  SplashAd createSplashAd(AdSlot3 slot, Activity activity);

  SplashAd createSplashAdWithId(AdSlot3 slot, String placementId, Activity activity);

  AdContainerListener createContainerListener(AdSlot3 slot, Activity activity);

  RewardVideoAd createRewardVideoAd(AdSlot3 slot, Activity activity);

  /**
   * 加载视频广告
   *
   * @param activity          Activity
   * @param placementId             广告位ID
   * @param videoListener 视频广告监听器
   */
  void loadVideo(Activity activity, String placementId, VideoListener videoListener);

  AdConfigStore createConfigStore(Activity activity);

  AdViewListener createViewListener(AdSlot3 slot, Activity activity);

  AdInteractionListener createInteraction(AdSlot3 slot, Activity activity);

  FeedAd createFeedAd(Activity activity, String placementId, String parameters);

  FeedAd createFeedAdExtended(Activity activity, String placementId, String styleTypeStr1, String styleTypeStr2, String styleTypeStr3);

  AdInteractionListener createInteractionListener(AdSlot3 slot, Activity activity);
}
