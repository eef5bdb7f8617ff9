/*
 * Interface that builds ad objects from an AdSlot3 and an Activity. Most methods return a
 * per-format object (native, feed container, interstitial, full screen, reward video, splash, ad
 * view, interaction) that the caller then loads, shows or wires to listeners. The createRequest
 * variants take a placement id plus one, two or three strings and return a FeedAd. loadVideo
 * returns nothing and reports through the given VideoListener. createSplashLoader returns an
 * AdConfigStore for key-based loading.
 */
package ad.sdk;

import android.app.Activity;

import app.sdk.ad.core.model.AdSlot3;

/**
 * 广告工厂接口
 */
public interface AdFactory {

  NativeAd2 loadNative(AdSlot3 slot, Activity activity);

  AdContainerListener loadFeed(AdSlot3 slot, Activity activity);

  InterstitialAd loadInterstitial(AdSlot3 slot, Activity activity);

  FullScreenAd loadFullScreen(AdSlot3 slot, Activity activity);

  RewardVideoAd loadRewardVideo(AdSlot3 slot, Activity activity);

  InterstitialAd loadInterstitialDefault(AdSlot3 slot, Activity activity);

  FeedAd createRequestWithIds(Activity activity, String placementId, String styleTypeStr1, String styleTypeStr2);

  SplashAd loadSplash(AdSlot3 slot, Activity activity);

  /**
   * Unlike loadSplash, this one takes an explicit placementId alongside the slot.
   */
  SplashAd loadSplashByCode(AdSlot3 slot, String placementId, Activity activity);

  AdContainerListener loadContainer(AdSlot3 slot, Activity activity);

  RewardVideoAd loadRewardDefault(AdSlot3 slot, Activity activity);

  /**
   * 加载视频广告
   *
   * @param activity          Activity
   * @param placementId             广告位ID
   * @param videoListener 视频广告监听器
   */
  void loadVideo(Activity activity, String placementId, VideoListener videoListener);

  AdConfigStore createSplashLoader(Activity activity);

  AdViewListener loadAdView(AdSlot3 slot, Activity activity);

  AdInteractionListener loadInteraction(AdSlot3 slot, Activity activity);

  FeedAd createRequest(Activity activity, String placementId, String parameters);

  FeedAd createRequestWithParams(Activity activity, String placementId, String styleTypeStr1, String styleTypeStr2, String styleTypeStr3);

  AdInteractionListener loadVideoInteraction(AdSlot3 slot, Activity activity);
}
