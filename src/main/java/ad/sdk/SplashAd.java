package ad.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告接口
 */
public interface SplashAd {

  /**
   * 展示开屏广告
   *
   * @param container 容器ViewGroup
   * @param listener  广告监听器
   */
  void show(ViewGroup container, @NonNull SplashListener listener);

  /**
   * 展示开屏广告
   *
   * @param container          容器ViewGroup
   * @param listener           广告监听器
   * @param skipByCustomButton 是否使用自定义跳过按钮
   */
  void showWithSkip(ViewGroup container, @NonNull SplashListener listener, boolean skipByCustomButton);

  /**
   * 销毁开屏广告
   */
  void destroy();

  /**
   * 开屏广告监听器接口
   */
  interface SplashListener {
    /**
     * 广告开始展示
     */
    @MainThread
    void onAdShow(String modelName, String extra);

    /**
     * 广告被点击
     */
    @MainThread
    void onAdClicked();

    /**
     * 广告展示结束（关闭）
     */
    @MainThread
    void onAdClose();

    /**
     * 广告展示出错
     *
     * @param code 错误码
     * @param msg  错误信息
     */
    @MainThread
    void onError(int code, String msg);

    void onTimeout();

    void onSkip();
  }
}
