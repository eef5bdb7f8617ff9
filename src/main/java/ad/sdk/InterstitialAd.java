package ad.sdk;

import androidx.annotation.MainThread;

/**
 * 插屏广告接口
 */
public interface InterstitialAd {

  /**
   * 监听器
   */
  interface InterstitialListener {
    /**
     * 广告已显示
     */
    @MainThread
    void onAdShow();

    /**
     * 广告点击
     */
    @MainThread
    void onAdClicked();

    /**
     * 广告关闭
     */
    @MainThread
    void onDismiss();

    /**
     * 错误回调
     *
     * @param code 错误码
     * @param msg  错误信息
     */
    @MainThread
    void onError(int code, String msg);
  }

  /**
   * 设置监听
   */
  void setListener(InterstitialListener listener);
}
