package ad.sdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 原生广告接口
 */
public interface NativeAd2 {

  /**
   * 注册原生广告的交互视图
   *
   * @param activity            当前Activity
   * @param container           广告视图的Container
   * @param viewList            View集合，用于响应点击
   * @param creativeViewList    创意View集合
   * @param otherViews          其他View集合
   * @param interactionListener 广告交互监听
   * @param viewBinder          视图绑定器
   */
  void registerViewForInteraction(Activity activity,
                                  ViewGroup container,
                                  List<View> viewList,
                                  List<View> creativeViewList,
                                  List<View> otherViews,
                                  TTNativeAd.AdInteractionListener interactionListener,
                                  IMediationViewBinder viewBinder
  );

  /**
   * 设置广告监听器
   *
   * @param listener 广告监听器
   */
  void setListener(NativeListener listener);

  /**
   * 销毁原生广告
   */
  void destroy();

  /**
   * 原生广告监听器接口
   */
  interface NativeListener {
    @MainThread
    <T> void onAdShow(T ad);

    @MainThread
    void onAdClicked();

    @MainThread
    void onError(int code, String msg);
  }
}
