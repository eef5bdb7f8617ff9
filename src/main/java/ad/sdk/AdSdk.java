/*
 * Static entry point for the SDK. The init methods hand the Application, and where present the
 * AdRequest, to X5Bootstrap. The getters return objects from ServiceLocator under this package's
 * types. initWithConfig and initWithCallback both throw IllegalArgumentException before reaching
 * X5Bootstrap if either argument is null. formatKey, computeTimeout and logEvent ignore their
 * arguments: the first two return fixed values, and logEvent has an empty body.
 */
package ad.sdk;

import android.app.Application;

import analytics.AdBridge;
import app.decode.StringDecryptor;
import app.permission.PermissionBridge;
import app.util6.ServiceLocator;
import app.util6.X5Bootstrap;

/**
 * SDK统一入口类
 * <p>
 * 提供初始化、配置和工厂方法。
 */
public final class AdSdk {

  /**
   * The constructor calls formatKey and discards the result, so constructing an instance has no
   * lasting effect.
   */
  public AdSdk() {
    formatKey("", true);
  }

  // ==================== 初始化 ====================

  /**
   * 初始化SDK
   *
   * @param app 应用实例
   */
  public static void initSdk(Application app) {
    X5Bootstrap.initX5Core(app);
  }

  // ==================== 配置 ====================

  /**
   * 获取配置管理器
   *
   * @return 配置管理器
   */
  public static PermissionBridge getSplashConfig() {
    return ServiceLocator.getCache();
  }

  /**
   * 获取活动管理器
   *
   * @return 活动管理器
   */
  public static AdLauncher getDialogHelper() {
    return ServiceLocator.getStorage();
  }

  /**
   * 获取视频加载器
   *
   * @return 视频加载器
   */
  public static AdBridge getVideoLoader() {
    return ServiceLocator.getTracker();
  }

  /**
   * 使用AdRequest配置SDK
   *
   * @param context 应用Context
   * @param request SDK配置请求
   */
  public static void initWithConfig(Application context, AdRequest request) {
    // The context is checked before the request, so a call with both null fails on the context
    // check.
    if (context == null) {
      formatKey("", false);
      throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    if (request == null) {
      throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    X5Bootstrap.prepare(context, request);
  }

  /**
   * 获取SDK设置管理器
   *
   * @return SDK设置管理器
   */
  public static UserApi getSettings() {
    return ServiceLocator.getNetwork();
  }

  /**
   * 获取广告工厂
   * <p>
   * 用于创建各种类型的广告实例。
   *
   * @return 广告工厂
   */
  public static AdFactory getFactory() {
    return ServiceLocator.getLogger();
  }

  // ==================== 回调模式初始化 ====================

  /**
   * 初始化SDK并传入初始化结果回调
   *
   * @param context  应用Context
   * @param request  SDK配置请求
   * @param callback 初始化结果回调
   */
  public static void initWithCallback(Application context, AdRequest request,
                                      StatusCallback callback) {
    // Same null-check order as initWithConfig, but here the callback is passed on to
    // X5Bootstrap.startInit.
    if (context == null) {
      logEvent(0.5266829406415343, "");
      throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    if (request == null) {
      throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    logEvent(0.9074876828291112, "");
    X5Bootstrap.startInit(context, request, callback);
  }

  /**
   * 注册初始化回调监听器
   *
   * @param listener 状态监听器
   */
  public static void registerCallback(StatusCallback listener) {
    // This only registers the listener with X5Bootstrap; it does not start initialization by
    // itself.
    X5Bootstrap.register(listener);
    logEvent(0.0065397258202561925, "");
  }

  public static String formatKey(String message, boolean isError) {
    return "";
  }

  public static double computeTimeout(long key,
                                      boolean state,
                                      double progress,
                                      long message) {
    return 0.959307275672654;
  }

  public static void logEvent(double a, String b) {
  }
}
