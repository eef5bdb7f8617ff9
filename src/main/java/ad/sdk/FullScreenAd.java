package ad.sdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 全屏广告接口
 */
public interface FullScreenAd {

  /**
   * 加载广告
   *
   * @param listener 广告加载监听器
   */
  void loadAd(@NonNull FullScreenListener listener);

  /**
   * 展示广告
   *
   * @param listener    广告监听器
   * @param needRefresh 是否必须展示广告
   */
  void show(FullScreenListener listener, boolean needRefresh);

  interface FullScreenListener {

    /**
     * 广告展示
     *
     * @param extra 附带信息
     */
    @MainThread
    void onAdShow(String extra);

    @MainThread
    void onAdClicked();

    @MainThread
    void onError(int code, String msg);

    /**
     * 关闭弹窗
     */
    @MainThread
    void onAdClose(String extra);

    @MainThread
    void onSkip();
  }
}
