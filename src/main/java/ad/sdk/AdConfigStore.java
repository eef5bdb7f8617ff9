/*
 * Interface for loading ad data by key and then asking whether each ad format is ready for that
 * key. Each load method returns an AdConfigStore, so calls can be chained. Each load also reports
 * its outcome through ResultListener, either onSuccess or onError with a code and message. The
 * readiness checks take only the key. checkAdResult also takes an int type and returns an AdResult
 * rather than a boolean.
 */
package ad.sdk;

import app.sdk.ad.core.model.AdResult;

/**
 * 广告配置存储接口
 */
public interface AdConfigStore {

  AdConfigStore loadAdSimple(String key, ResultListener listener);

  AdConfigStore loadBannerAd(String key, ResultListener listener);

  AdConfigStore loadExpressAd(String key, ResultListener listener);

  /**
   * Of the load methods, only this one takes the extra needRefresh flag.
   */
  AdConfigStore loadAd(String key, boolean needRefresh, ResultListener listener);

  AdConfigStore loadSplashAd(String key, ResultListener listener);

  AdConfigStore loadNativeAd(String key, ResultListener listener);

  AdConfigStore loadInterstitial(String key, ResultListener listener);

  AdConfigStore loadInteractionAd(String key, ResultListener listener);

  boolean isSplashReady(String key);

  boolean isFeedReady(String key);

  boolean isInteractionReady(String key);

  AdResult checkAdResult(int type, String key);

  boolean isNativeReady(String key);

  boolean isFullScreenReady(String key);

  boolean isBannerReady(String key);

  boolean isDrawReady(String key);

  /**
   * 广告配置结果监听器
   */
  interface ResultListener {
    void onSuccess();

    void onError(int code, String message);
  }
}
