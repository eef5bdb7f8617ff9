package ad.sdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励视频广告接口
 */
public interface RewardVideoAd {

  /**
   * 加载广告
   *
   * @param listener 广告加载监听器
   */
  void loadAd(@NonNull RewardListener listener);

  /**
   * 展示广告
   *
   * @param listener 广告监听器
   * @param required 是否必须展示广告
   */
  void show(@NonNull RewardListener listener, boolean required);

  void setListener(RewardListener listener);

  /**
   * 激励视频广告监听器
   */
  interface RewardListener {
    /**
     * 广告展示
     *
     * @param extra 附带信息
     */
    void onAdShow(String extra);

    /**
     * 广告加载出错
     *
     * @param msg 错误信息
     */
    @MainThread
    void onError(int code, String msg);

    void onAdVideoBarClick();

    /**
     * 广告关闭
     *
     * @param extra 附带信息
     */
    @MainThread
    void onAdClose(String extra);

    /**
     * 视频被跳过
     */
    void onSkippedVideo();

    /**
     * 奖励验证
     */
    void onRewardVerify();

    void onDownloadFinished();

    void onInstalled();

    void onStatus(int type, String isSupportLocal);
  }
}
