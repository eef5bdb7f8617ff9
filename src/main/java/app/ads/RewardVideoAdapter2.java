/*
 * Wraps an ATRewardVideoAd from the rewarded-video SDK behind the app's RewardVideoAd interface,
 * with this adapter serving as its own Fetcher for a ResourceLoader. onAdResult preloads through
 * the loader, and show or loadAd requests through it. fetch builds and loads an SDK object and
 * hands it back through the loader's Callback. deliver receives an SDK object with the caller's
 * listener, swaps in a playback listener and shows it. The report event built in the constructor,
 * the adController cancelled by releaseListener and the optional loadingDialog are shared across
 * these steps and across the SDK callbacks.
 */
package app.ads;

import app.decode.StringDecryptor;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import app.sdk.ad.core.model.AdSlot2;
import app.sdk.ad.core.model.AppConfig;
import app.sdk.ad.core.model.AdConfigResponse;
import app.sdk.ad.core.model.AdSlot3;
import app.sdk.ad.core.model.ReportEvent;

import java.util.HashMap;
import java.util.Map;

import app.ads3.AdManager2;

import app.ads.db.AdStatsDb;

import ad.sdk.AdResultListener;

import app.ads.callback.SuccessListener;
import app.ads4.BaseAdAdapter;
import app.ads4.FloatingViewController;
import app.ads4.LogUtils;
import app.ads4.StringUtils2;
import ad.sdk.RewardVideoAd;

/**
 * 激励视频广告Adapter
 */
public class RewardVideoAdapter2 extends AdSession implements RewardVideoAd, AdResultListener, ResourceLoader.Fetcher<ATRewardVideoAd, RewardVideoAd.RewardListener> {
    private static final String logTag = "";

    /**
     * Keyed by the ad's channel, ad type 4 and ad id, with a null ad id replaced by an empty
     * string so the loader never gets null.
     */
    private final ResourceLoader<ATRewardVideoAd, RewardVideoAd.RewardListener> adLoader;
    /**
     * Stays null unless deliver finds the matching template setting, so every later use is
     * null-checked. It is started in deliver, shown at play start, detached on play failure and
     * stopped on close.
     */
    private FloatingViewController loadingDialog;

    /**
     * Passes true to the session base and builds the report event with type 4, the same type used
     * for the loader and the daily count. The event must exist before any callback, because reject
     * and every playback handler report through it.
     */
    public RewardVideoAdapter2(AdSlot3 adSlot, AdSlot2 adInfo, Activity activity) {
        super(adSlot, adInfo, activity, true);
        event = ReportEvent.create(adSlot, 4, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        adLoader = new ResourceLoader<>(channel, 4, adId == null ? "" : adId);
    }

    /**
     * Deliberately does nothing, since the listener is instead passed in on each loadAd or show
     * call and threaded through the loader to deliver.
     */
    @Override
    public void setListener(RewardListener adListener) {

    }

    /**
     * Preloads with this adapter as the Fetcher, so the loader can later call fetch and deliver on
     * it.
     */
    @Override
    public void onAdResult(@NonNull SuccessListener successListener) {
        adLoader.preload(this, successListener);
    }

    @Override
    public void loadAd(@NonNull RewardListener adListener) {
        // Always takes the non-tip path, so loadAd(l) behaves exactly like show(l, false).
        show(adListener, false);
    }

    /**
     * Starts the session timer before anything else. With loadingTip false the loader is stopped
     * before the new request, and with true the request is issued directly.
     */
    @Override
    public void show(@NonNull RewardListener adListener, boolean loadingTip) {
        startTimer();
        if (!loadingTip) {
            adLoader.stop();
        }
        adLoader.request(this, adListener);
    }

    /**
     * Reports the event, cancels the controller and then tells the listener onError with code
     * 12400. A null listener is tolerated, so the event is reported and the controller cancelled
     * either way.
     */
    @Override
    public void reject(int errorCode, String errorMsg, RewardListener adListener) {
        reportEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);

        releaseListener();
        if (adListener != null) {
            adListener.onError(12400, errorMsg);
        }
    }

    /**
     * Creates a fresh SDK object on every call from the current activity and ad id. Its listener
     * is attached before load() so the loaded or failed callback cannot be missed.
     */
    @Override
    public void fetch(final ResourceLoader.Callback<ATRewardVideoAd> callback) {
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdInfo().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // Passes the ad id back with the loaded object, so the loader can associate
                    // the result with this slot.
                    callback.onSuccess(getAdInfo().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError errorMsg) {
                // Cancels the controller before the null check, so the cancel still happens when
                // no callback is waiting.
                releaseListener();
                if (callback != null) {
                    // Formats the SDK error code and full info into one message, which the
                    // callback receives under the fixed code 12400.
                    String errorStr = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg.getCode(), errorMsg.getFullErrorInfo());
                    callback.error(12400, errorStr);
                    LogUtils.logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorStr);
                    LogUtils.logMessage(logTag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logMessage(logTag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            // During fetch only the loaded and failed callbacks act, because deliver replaces this
            // listener with the one from createRewardListener before showing.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError errorMsg, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {

            }

            @Override
            public void onReward(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }
        });

        // Attaches the device id from AdManager2 as local extra data, which has to happen before
        // load() is called.
        Map<String, Object> extra = new HashMap<>();
        extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(extra);

        rewardVideoAd.load();
    }

    /**
     * Optionally starts the floating view first, then shows the ad only when data is non-null and
     * ready. Otherwise it rejects with 12400.
     */
    @Override
    public void deliver(ATRewardVideoAd data, RewardListener adListener) {
        AdConfigResponse.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig config = adConfig.getTemplate();
            // The decrypted constant is placed on the left of equals so that a null template
            // setting simply compares false.
            if (config != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(config.getShowRewardVideoTips())) {
                loadingDialog = new FloatingViewController(getActivity());
                loadingDialog.start();
            }
        }
        if (data != null && data.checkAdStatus().isReady()) {
            releaseListener();
            // The playback listener is installed before show() so that impression, click, failure
            // and close events all reach createRewardListener's handlers.
            data.setAdListener(createRewardListener(adListener));
            data.show(getActivity());
        } else {
            reject(12400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adListener);
        }
    }

    /**
     * Null-checked so it can run before any controller exists. It is called on load failure,
     * reject, deliver, play start and close.
     */
    private void releaseListener() {
        if (adController != null) {
            adController.cancel();
        }
    }

    /**
     * Skips reporting entirely for a null ad info, so reportEcpm can dereference it freely.
     */
    private void reportAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        reportEcpm(adInfo);
    }

    /**
     * Enriches the shared event only when its platform equals a decrypted constant. In that case
     * the platform is replaced by the normalized network firm id unless that is blank, and the
     * code id, eCPM and ext value are set. For example, getEcpm() of 1.5 becomes the string "1.5".
     */
    private void reportEcpm(ATAdInfo adInfo) {
        if (event != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            String platformStr = StringUtils2.normalize(adInfo.getNetworkFirmId());
            if (!StringUtils2.isBlank(platformStr)) {
                event.platform(platformStr);
            }
            String revenue = String.valueOf(adInfo.getEcpm());
            event.codeId(adInfo.getNetworkPlacementId()).ecpm(revenue).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Turns SDK playback callbacks into event reports, local stats records and calls on the
     * caller's RewardListener.
     */
    private ATRewardVideoExListener createRewardListener(final RewardListener adListener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError errorMsg) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                String impressionId = adInfo.getShowId();
                String revenue = String.valueOf(adInfo.getEcpm());
                String backFill = StringUtils2.normalize(adInfo.getNetworkFirmId());
                reportAdInfo(adInfo);
                // The key from the normalized firm id and show id is recorded against the
                // impression, and the click handler computes it the same way so both records can
                // line up.
                String adKey = resolveId(backFill, impressionId);
                AdStatsDb.getInstance().recordImpression(adKey, 0, revenue, backFill);
                reportEventDetailed(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", adKey);
                // Counts this showing toward the daily total for ad type 4.
                BaseAdAdapter.incrementDailyCount(4);
                if (adListener != null) {
                    String eCpm;
                    try {
                        // Scales the SDK eCPM by 100 for the listener, so a revenue of "1.5"
                        // becomes "150.0". If parsing fails, "0.0" is sent instead.
                        eCpm = String.valueOf(Double.parseDouble(revenue) * 100);
                    } catch (Exception e) {
                        eCpm = String.valueOf(0.0);
                    }
                    adListener.onAdShow(eCpm);
                    LogUtils.logMessage(logTag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logMessage(logTag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                releaseListener();
                if (loadingDialog != null) {
                    // The floating view started in deliver is shown only after playback has
                    // actually begun.
                    loadingDialog.show();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                LogUtils.logMessage(logTag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError errorMsg, ATAdInfo adInfo) {
                // A playback failure goes through reject, which reports the event, cancels the
                // controller and calls onError. The floating view is then detached.
                String errorStr = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg.getCode(), errorMsg.getFullErrorInfo());
                reject(12400, errorStr, adListener);
                if (loadingDialog != null) {
                    loadingDialog.detach();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                releaseListener();
                reportEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    // The listener receives the SDK network placement id of the closed ad.
                    adListener.onAdClose(adInfo.getNetworkPlacementId());
                    LogUtils.logMessage(logTag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logMessage(logTag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (loadingDialog != null) {
                    loadingDialog.stop();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // Enriches the event before the click report, as the impression handler does, so
                // both reports carry the same platform and eCPM data.
                reportAdInfo(adInfo);
                reportEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onAdVideoBarClick();
                    LogUtils.logMessage(logTag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logMessage(logTag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                String impressionId = adInfo.getShowId();
                String backFill = StringUtils2.normalize(adInfo.getNetworkFirmId());
                String clickId = resolveId(backFill, impressionId);
                // The click is recorded locally under the same key rule as the impression, using
                // the normalized firm id and show id.
                AdStatsDb.getInstance().recordClick(clickId, 0, backFill);
            }

            @Override
            public void onReward(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }
        };
    }
}
