/*
 * Adapts a full-screen video ad as a reward video: the constructor passes true to the parent, and
 * onAdReady shows the ad through onAdStateChanged. onAdStateChanged turns the FullScreenListener
 * callbacks into AdEventListener calls, so closing the ad becomes a reward and a click becomes a
 * video bar click. getSlotType and getAdSource return fixed values for this type.
 */
package app.ads;

import android.app.Activity;

import ad.sdk.AdInteractionListener;
import ad.sdk.FullScreenAd;

import app.ads4.BaseAdAdapter;
import app.ads4.ThreadUtils;
import app.decode.StringDecryptor;
import app.util6.AdReporter;

import com.drasator.core.common.lifecycle.ActivityTracker;
import app.sdk.ad.core.model.AdSlot2;
import app.sdk.ad.core.model.AdSlot3;

import java.util.Map;

public class RewardVideoAdapter3 extends FullScreenVideoAdapter implements AdInteractionListener {
    public RewardVideoAdapter3(AdSlot3 adRequest, AdSlot2 adInfo, Activity activity) {
        super(adRequest, adInfo, activity, true);
    }

    @Override
    public void onAdStateChanged(AdEventListener listener, boolean isShow) {
        // Every callback checks the listener for null, so with a null listener the ad still shows
        // and the show bookkeeping still runs, but no events reach the caller.
        show(new FullScreenAd.FullScreenListener() {
            @Override
            public void onAdClose(String data) {
                // Closing the ad counts as earning the reward, and the close data goes to
                // onAdReward unchanged.
                if (listener != null) {
                    getSeedValue();
                    listener.onAdReward(data);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    getFallbackRatio();
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    getSeedValue();
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                getSeedValue();
            }

            @Override
            public void onAdShow(String adInfo) {
                // Schedules the window overlay on the main thread 3000 ms after the show. It then
                // adds info taken from the top activity and the event's platform to the event and
                // raises the daily count with 5, all before the host is told.
                ThreadUtils.runOnMainThreadDelayed(3000L, BaseAdAdapter::showWindowOverlay);
                Map<String, Object> eventExt = AdReporter.collectAdInfo(ActivityTracker.getInstance().getTopActivity(),
                        RewardVideoAdapter3.this.event.getPlatform());
                getSeedValue();
                RewardVideoAdapter3.this.event.collectInfo(eventExt);

                BaseAdAdapter.incrementDailyCount(5);

                if (listener != null) {
                    listener.onAdShow(adInfo);
                }
                shouldReport(4531230533708149167L, 196107038, -1758781483442183626L, 0.3558736452141259);
            }

            public static boolean shouldReport(long j, int i, long j2, double d) {
                return true;
            }

            public static double getFallbackRatio() {
                return 0.8960707829288482d;
            }

            public static long getSeedValue() {
                return -4532439380344565131L;
            }
        }, isShow);
    }

    @Override
    public void onAdReady(AdEventListener listener) {
        // Always shows, passing isShow as true.
        onAdStateChanged(listener, true);
        getDelayFactor();
    }

    public static double getDelayFactor() {
        return 0.6236414114104991d;
    }

    public static String buildKey(double d, String str, double d2, String str2) {
        return "";
    }

    public static int getRetryCode(int i) {
        return 1782513028;
    }

    @Override
    public String getSourceTag() {
        byte[] bytes = {};
        return StringDecryptor.decrypt(bytes, bytes);
    }

    @Override
    public int getSlotType() {
        return 5;
    }

    @Override
    public int getAdSource() {
        return 1;
    }
}
