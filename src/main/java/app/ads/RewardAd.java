/*
 * Loads a Vivo rewarded video through RewardAdEngine and shows it as soon as it is ready. loadAd
 * and show(listener, ...) each build a new request and engine and start loading. The engine's
 * callbacks are forwarded to the caller's RewardListener: onAdReady triggers show(), and errors
 * cancel adController first.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.sdk.ad.core.model.AdSlot2;
import app.sdk.ad.core.model.AdSlot3;
import app.sdk.ad.core.model.ReportEvent;

import app.reward.RewardAdLoader;

import app.reward.RewardAdEngine;

import app.vivo.AdRequest;

import app.vivo.AdError;

import app.decode.StringDecryptor;

import ad.sdk.RewardVideoAd;

/**
 * 激励视频广告实现类
 * 继承核心广告基类，使用Vivo SDK构建激励视频广告实现
 */
public class RewardAd extends AdSession implements RewardVideoAd{

    // Vivo激励视频广告对象
    private RewardAdEngine rewardAd;
    
    // 构造函数：初始化激励视频广告实例
    public RewardAd(AdSlot3 ad, AdSlot2 request,
                       Activity activity) {
        // Passes true as the last argument, where BannerAd passes false.
        super(ad, request, activity, true);
        // 创建事件上报器
        event = ReportEvent.create(ad, 4, getAdInfo());
    }

    @Override
    public void setListener(RewardListener rewardListener) {

    }

    public static void cleanupAd(RewardAd target) {
        target.destroyAd();
    }

    /**
     * Returns rewardAd, which stays null until show(listener, onLinePay) creates an engine.
     */
    public static RewardAdEngine getRewardAd(RewardAd target) {
        return target.rewardAd;
    }

    // 内部方法：销毁广告
    private void destroyAd() {
        // Only adController from the base session is cancelled; the engine itself is not released.
        if (adController != null) {
            adController.cancel();
        }
    }
    
    // 展示广告
    public void show() {
        // Has no effect before an engine exists; otherwise adController is cancelled before the
        // video is shown on the current activity.
        if (rewardAd != null) {
            destroyAd();
            rewardAd.show(getActivity());
        }
    }

    @Override
    public void loadAd(@NonNull RewardListener listener) {
        // Loading and showing are a single step here: the ad is shown automatically once the
        // engine reports it ready.
        show(listener,false);
    }

    @Override
    public void show(@NonNull RewardListener listener, boolean onLinePay) {
        // Each call starts the base timer, then replaces rewardAd with a new engine built for
        // getAdInfo().getAdId().
        startTimer();
        // 创建Vivo广告请求
        AdRequest.Builder requestBuilder = new AdRequest.Builder(getAdInfo().getAdId());
        requestBuilder.setBackUrl(new BackUrlInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        AdRequest adRequestVivo = requestBuilder.build();
        // 创建激励视频广告实例
        rewardAd = new RewardAdEngine(getActivity(), adRequestVivo, new RewardAdLoader() {

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                listener.onAdClose(getAdInfo().getAdId());
            }

            @Override
            public void onAdReady() {
                show();
            }

            @Override
            public void onAdShow() {
                // The price is read from the current rewardAd field and turned into text by string
                // concatenation.
                listener.onAdShow("" + getRewardAd(RewardAd.this).getPrice());
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            @Override
            public void onError(AdError adError) {
                // adController is cancelled before the error code and message reach the listener.
                destroyAd();
                listener.onError(adError.getCode(),adError.getMessage());
            }
        });
        // 发起广告请求
        rewardAd.load();
    }

    // 以下方法忽略参数并返回固定值
    public static long junkLong(long value, double ratio, long seed, int salt) {
        return 2462580629015259274L;
    }

    public static double junkRatio(int value, int offset) {
        return 0.40813987872828283;
    }

    public static boolean junkCheck(float scale, float ratio, boolean flag, boolean enabled) {
        return true;
    }

    public static String junkText(double value) {
        return "";
    }

}
