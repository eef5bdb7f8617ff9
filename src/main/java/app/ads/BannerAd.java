/*
 * Loads one banner express ad through the TTAdSdk and shows it in a container supplied by the
 * host. onAdContainerReady stores the container and listener, builds the AdSlot and wires the
 * three SDK callbacks in createListeners. Only then does it start the load, so loadListener is set
 * before the SDK can call it. A successful load keeps the first returned ad in expressAd, and
 * renderAd attaches the interaction and dislike callbacks and places the ad's view in the
 * container. Load and render failures go through handleError, which reports the event and tells
 * the external listener; show, click and close are reported and forwarded to that listener in the
 * same way.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import app.sdk.ad.core.model.AdSlot2;
import app.sdk.ad.core.model.AdSlot3;
import app.sdk.ad.core.model.ReportEvent;
import sdk.ads.core.api.error.AdErrorCode;

import java.util.List;
import java.util.Locale;

import app.ads3.AdManager2;

import app.ads4.AdEcpmHelper;

import app.ads4.StringUtils2;

import app.util6.AdFrequencyCache;

import app.decode.StringDecryptor;

import ad.sdk.AdViewListener;

/**
 * 横幅广告实现类
 * 继承核心广告基类,使用巨量引擎SDK构建横幅广告实现
 */
public class BannerAd extends AdSession implements AdViewListener {

    // 日志标签
    private static final String LOG_TAG = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );
    
    // 巨量引擎SDK相关
    private TTNativeExpressAd expressAd;// 巨量引擎横幅广告对象
    /**
     * Built in createListeners and passed to loadBannerExpressAd; it stays null until
     * onAdContainerReady runs.
     */
    private TTAdNative.NativeExpressAdListener loadListener; // 广告加载回调
    /**
     * Attached to expressAd in renderAd, so show, click and render callbacks only arrive for an ad
     * that has reached renderAd.
     */
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener; // 广告交互回调
    /**
     * Registered in renderAd with the activity from getActivity(); its onSelected handles the user
     * closing the banner.
     */
    private TTAdDislike.DislikeInteractionCallback dislikeCallback; // 关闭回调
    
    // 外部传入
    private ViewGroup container;// 横幅广告容器
    /**
     * Each external notification checks this for null, so a null listener only suppresses the
     * callbacks, not the event reporting.
     */
    private AdViewListener.AdViewEventListener adListener;// 外部事件监听器
    
    // 构造函数：初始化横幅广告实例
    public BannerAd(AdSlot3 ad, AdSlot2 request,
                      Activity activity) {
        // Passes false as the last argument, where RewardAd passes true.
        super(ad, request, activity, false);
         // 创建事件上报器
        event = ReportEvent.create(ad, 2, getAdInfo());
    }
    
    /**
     * 加载失败处理
     */
    private void handleError(AdErrorCode error, int code, String message) {
        // 格式化错误信息
        String logFormat = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        );
        // Formats the error's message, the SDK code and the SDK message in that order, using the
        // device's default locale; only the external listener sees this text.
        String formattedError = String.format(Locale.getDefault(),
                logFormat,
                error.getMessage(), code, message);
        // 上报错误事件
        String eventKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String errorMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The report carries error.getMessage(), not the formatted text with the SDK code.
        reportEvent(event, eventKey, errorMsg, error.getMessage());
        // 通知外部错误
        if (adListener != null) {
            // The listener gets the AdErrorCode's own code; the SDK code appears only inside the
            // formatted text.
            adListener.onError(error.getErrorCode(), formattedError);
        }
    }
    
    // 创建SDK监听器关键
    private void createListeners(final AdHolder<TTNativeExpressAd> adHolder) {
        // 广告加载监听器
        loadListener = new TTAdNative.NativeExpressAdListener() {
            // An SDK load failure is routed through notifyLoadError to handleError as
            // BANNER_LOAD_ERROR, keeping the SDK code and message.
            @Override
            public void onError(int code, String message) {
                // 记录错误日志
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String errorFormat = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String logMessage = errorFormat + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
                // 通知外部加载失败
                notifyLoadError(BannerAd.this, AdErrorCode.BANNER_LOAD_ERROR, code, message);
            }
            
            // Only the first ad in the list is used; if three ads are returned, the ads at indexes
            // 1 and 2 are ignored.
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                 // 检查广告列表是否有效
                if (ads != null && !ads.isEmpty()) {
                     // 获取第一个广告
                    String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    TTNativeExpressAd adObject = ads.get(0);
                    // expressAd must be set before onExpressAdLoaded, because renderAd reads it
                    // and adds nothing to the container when it is null.
                    expressAd = adObject;
                    // The holder created in onAdContainerReady receives the same ad object.
                    adHolder.setValue(expressAd);
                    // 渲染广告
                    onExpressAdLoaded(BannerAd.this);
                } else {
                    // 广告列表为空
                    String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    // 记录错误信息
                    AdErrorCode error = AdErrorCode.BANNER_EMPTY_AD;
                    // A null or empty list is reported as BANNER_EMPTY_AD directly here, not
                    // through handleError, so the listener receives the plain error message rather
                    // than the formatted text.
                    String errorMessage = error.getMessage();
                    String eventKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String errorMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    // 上报空广告事件
                    reportEvent(event, eventKey, errorMsg, error.getMessage());
                    // 通知外部发生了错误
                    if (adListener != null) {
                        adListener.onError(error.getErrorCode(), errorMessage);
                    }
                }
            }

        };
        
        // 广告交互监听器
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            // A click is first reported on the session event, then attributed to the network that
            // actually served the ad.
            @Override
            public void onAdClicked(View view, int type) {
                // 记录点击日志
                String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // 上报点击事件
                String eventKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String errorMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                reportEvent(event, eventKey, errorMsg, "");
                
                // 获取真实点击事件的广告平台并上报
                MediationAdEcpmInfo adInfo = AdEcpmHelper.getNativeExpressShowEcpm(expressAd);
                // The lookup uses the current expressAd; if it yields no info, the network report
                // is skipped but the external click callback still fires.
                if (adInfo != null) {
                    String sdkName = StringUtils2.resolveSdkName(adInfo.getSdkName(), adInfo.getCustomSdkName());
                    // Reported with type 2, the same type the constructor passes when it creates
                    // the event.
                    AdManager2.getInstance().reportAdShow(sdkName, 2);
                }
                
                // 通知外部点击事件
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }
            
            // The network details are written into the event before reportEventDetailed, so the
            // show report carries them.
            @Override
            public void onAdShow(View view, int type) {
                // 记录展示日志
                String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // 上报展示事件
                String eventKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String errorMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String requestId = null;
                String ecpm = null;
                String sdkName = null;
                String customSdkName = null;
                // 同时上报真实广告展示所在的广告平台
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getNativeExpressShowEcpm(expressAd);
                if (showEcpm != null) {
                    sdkName = showEcpm.getSdkName();
                    customSdkName = showEcpm.getCustomSdkName();
                    sdkName = StringUtils2.resolveSdkName(sdkName, customSdkName);
                    // Platform, slot id and extra value are set only when a non-blank name
                    // resolves; request id and eCPM are taken whenever eCPM info exists.
                    if (!StringUtils2.isBlank(sdkName)){
                        event.platform(sdkName)
                                .codeId(showEcpm.getSlotId())
                                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    event.ecpm(ecpm);
                }
                // requestId stays null when no eCPM info is available; afterwards the show is
                // counted in AdFrequencyCache by event type, resolved name and eCPM, and the last
                // two may be null.
                reportEventDetailed(event, eventKey, errorMsg, "", requestId);
                // 记录广告展示信息
                AdFrequencyCache.cacheCounts(event.getType(),
                        sdkName,
                        ecpm);
                // 通知外部展示事件
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }
            
            // Render failures share the load error path and are reported as BANNER_RENDER_FAILED
            // with the SDK's code and message.
            @Override
            public void onRenderFail(View view, String msg, int code) {
                // 记录渲染失败日志
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String errorFormat = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String logMessage = errorFormat + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
                // 通知外部渲染失败
                notifyLoadError(BannerAd.this, AdErrorCode.BANNER_RENDER_FAILED, code, msg);
            }
            
            // The view was already added to the container in renderAd, so a successful render
            // needs no further work here.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // 记录渲染成功日志
                String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        };
        
        // 初始化关闭回调监听器
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {}
            
            // Runs when the user picks a dislike option: the container is cleared, the ad is
            // destroyed through onAdRequested and the close is forwarded, in that order.
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // 记录关闭日志
                String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // 如果广告容器不为空，则移除所有视图
                if (container != null) {
                    // Removes every child of the container, not only the banner view.
                    container.removeAllViews();
                }
                // 销毁广告
                onAdRequested();
                // 通知外部关闭事件
                if (adListener != null) {
                    adListener.onAdClose();
                }
            }
            
            @Override
            public void onCancel() {}
        };
    }
    
    // 广告就绪时渲染
    private void renderAd() {
        // Runs once per successful load; when expressAd is null, nothing is attached and no error
        // is reported.
        if (expressAd != null) {
            // 设置交互监听器
            expressAd.setExpressInteractionListener(interactionListener);
            // 设置关闭回调
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            // 获取广告视图
            View adView = expressAd.getExpressAdView();
            // If the SDK returns no view or no container was given, the callbacks stay attached,
            // but nothing is shown and the listener is not told.
            if (adView != null && container != null) {
                // 清空容器并添加新广告视图
                container.removeAllViews();
                // Clearing the container first means that, when a new ad replaces an older one,
                // the container holds only this banner view.
                container.addView(adView);
            }
        } else {
            // 广告对象不可用，记录日志
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }
    
    /**
     * Static entry point used by the anonymous listeners; target must be non-null.
     */
    public static void notifyLoadError(BannerAd target,
                                       AdErrorCode error,
                                       int code,
                                       String message) {
        target.handleError(error, code, message);
    }

    /**
     * Replaces expressAd without destroying the previous ad, and returns the value it was given.
     */
    public static TTNativeExpressAd setExpressAd(BannerAd target,
                                                           TTNativeExpressAd expressView) {
        target.expressAd = expressView;
        return expressView;
    }

    /**
     * Each of these static readers returns the target's field directly and throws
     * NullPointerException for a null target.
     */
    public static ViewGroup getContainer(BannerAd target) {
        return target.container;
    }

    public static TTNativeExpressAd getExpressAd(BannerAd target) {
        return target.expressAd;
    }

    public static AdViewListener.AdViewEventListener getAdListener(BannerAd target) {
        return target.adListener;
    }

    /**
     * Renders whatever expressAd currently holds.
     */
    public static void onExpressAdLoaded(BannerAd target) {
        target.renderAd();
    }
    
    // 固定返回空字符串
    public static String getEmptyText() {
        return "";
    }

    /**
     * Destroys the current express ad if one is loaded; the reference itself is left in expressAd.
     */
    @Override
    public void onAdRequested() {
        // 销毁广告
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    // 以下方法忽略参数并返回固定值
    public static boolean junkFlag(boolean flag, long value, int salt) {
        return true;
    }

    public static double junkDouble(double value) {
        return 0.7777211837625767;
    }

    public static float junkFloat(long value, double ratio) {
        return 0.28536808F;
    }

    public static boolean junkCheck(int value, double ratio, float scale, long seed) {
        return true;
    }

    /**
     * Starts a load. The container and listener are stored first because every callback reads them
     * from the fields. The slot uses the ad id from getAdInfo, the width and height from adRequest
     * as the image size and the device id as the user id. Its mediation slot turns on bid
     * notification and the close button, and adds frequency parameters built for the event type.
     */
    @Override
    public void onAdContainerReady(ViewGroup container, final AdViewListener.AdViewEventListener listener) {
        // A later call overwrites the container and listener that all callbacks read.
        this.container = container;
        this.adListener = listener;
        // 保存已加载的广告对象
        final AdHolder<TTNativeExpressAd> adHolder = new AdHolder<>();
        // 获取巨量广告管理器并创建广告实例
        TTAdNative sdkAd = TTAdSdk.getAdManager().createAdNative(getActivity());
        // 构建广告位参数
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(adRequest.getAdWidth(), adRequest.getAdHeight()) // 设置广告尺寸
                .setUserID(AdManager2.getInstance().getDeviceId())    // 设置用户ID
                .setMediationAdSlot(new MediationAdSlot.Builder()           // 设置中介参数
                        .setBidNotify(true)                                 // 开启竞价上报
                        .setAllowShowCloseBtn(true)                         // 允许显示关闭按钮
                        .setExtraObject(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                AdFrequencyCache.buildParams(event.getType()))
                        .build())
                .build();
        // 创建广告监听器
        createListeners(adHolder);
        // 发起广告请求
        sdkAd.loadBannerExpressAd(slot, loadListener);
    }

}
