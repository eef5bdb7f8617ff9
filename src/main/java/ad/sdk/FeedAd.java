package ad.sdk;

import ads.mediation.sdk.core.bean.AdCloseResult;

/**
 * 信息流广告接口
 */
public interface FeedAd {
  /**
   * 加载广告
   *
   * @param listener 广告加载/展示监听器
   */
  void loadAd(FeedListener listener);

  /**
   * 展示广告
   *
   * @param listener 广告监听器
   * @param required 是否必须展示广告
   */
  void show(FeedListener listener, boolean required);

  interface FeedListener {

    /**
     * 广告展示
     *
     * @param extra 附带信息
     */
    void onAdShow(String extra);

    /**
     * 请求广告出错
     */
    void onError(int code, String msg);

    void onSkippedVideo();

    void onAdClose(AdCloseResult closeInfo);

    void onClick();
  }
}
