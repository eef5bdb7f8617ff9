/*
 * Shows a reward-style dialog activity and, after a delay, loads a follow-up SDK ad, reporting
 * outcomes through a DialogListener. show accepts type 1, or type 2 with non-empty info. It stores
 * the listener and a new Handler, and startAdActivity then parses the JSON, launches
 * VideoCoinDialogActivity or RewardDialogActivity, and posts dispatchAd. dispatchAd checks the
 * network and sends SDK ad type 4 to loadRewardAd, which falls back to showAd on error, and type 5
 * to loadInterstitial. Failures reach listener.onResult, closes reach listener.onDialogClose, and
 * dismiss drops the listener and cancels pending posts.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.sdk.AdInteractionListener;
import ad.sdk.AdSdk;
import ad.sdk.PrivacyDialog;
import ad.sdk.RewardVideoAd;
import app.ads3.AdManager2;
import app.ads4.StringUtils2;
import app.util7.NetworkUtils2;
import app.decode.StringDecryptor;
import app.sdk.ad.core.model.AdSlot3;
import app.ads.core.module.data.model.AdDetailInfo;
import app.ads.core.module.data.model.AdSimpleInfo;
import com.app.sdk.feature.activity.captcha.RewardDialogActivity;
import com.app.sdk.feature.activity.captcha.VideoCoinDialogActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardAdLauncher implements PrivacyDialog {
    /**
     * Created in show and used by startAdActivity to post the delayed dispatchAd; it is null
     * before show and after dismiss or dispatchAd.
     */
    private Handler handler;
    /**
     * Receives onResult on failure and onDialogClose on close; every callback checks it for null
     * because dismiss may clear it while an ad is still loading.
     */
    private DialogListener listener;

    /**
     * Builds a 1080x1920 slot for ad code str and the current account id, then loads the default
     * reward ad; on that ad's error it retries once through showAd with the same slot.
     */
    private void loadRewardAd(Activity context, String str, String str2) {
        String taskId = "";
        String actionId = "";
        // str2 is optional JSON; if it fails to parse, the JSONException is printed and both ids
        // stay empty, because optString itself does not throw.
        if (!StringUtils2.isEmpty(str2)) {
            try {
                JSONObject jSONObject = new JSONObject(str2);
                actionId = jSONObject.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
                taskId = jSONObject.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Declared final so the anonymous listener below can hand this same slot to showAd.
        final AdSlot3 build = new AdSlot3.Builder().adCode(str).adViewAcceptedSize(1080, 1920).userId(AdManager2.getInstance().getAccountId()).actionId(actionId).taskId(taskId).build();
        RewardVideoAd createRewardVideoAd = AdSdk.getFactory().loadRewardDefault(build, context);
        // If the factory returns no ad, this is reported as a failure at once, before any listener
        // is registered.
        if (createRewardVideoAd == null) {
            if (this.listener != null) {
                this.listener.onResult(StringDecryptor.decrypt(new byte[0], new byte[0]));
            }
            return;
        }
        createRewardVideoAd.loadAd(new RewardVideoAd.RewardListener() {
            @Override
            public void onAdShow(String message) {
            }

            public void onAdError(int code, String message) {
            }

            @Override
            public void onError(int code, String message) {
                // This is the fallback path, and an error there goes straight to onResult, so each
                // dispatch makes at most two reward load attempts.
                showAd(context, build);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(String message) {
                if (RewardAdLauncher.this.listener != null) {
                    RewardAdLauncher.this.listener.onDialogClose();
                }
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onStatus(int type, String isSupportLocal) {
            }
        });
    }

    /**
     * The second attempt, using loadRewardVideo instead of loadRewardDefault; its errors are final
     * and go to onResult, and closing the ad reports onDialogClose.
     */
    private void showAd(Activity context, AdSlot3 build) {
        RewardVideoAd createRewardAd = AdSdk.getFactory().loadRewardVideo(build, context);
        if (createRewardAd == null) {
            if (this.listener != null) {
                this.listener.onResult(StringDecryptor.decrypt(new byte[0], new byte[0]));
            }
            return;
        }
        createRewardAd.loadAd(new RewardVideoAd.RewardListener() {
            @Override
            public void onAdShow(String message) {
            }

            public void onAdError(int code, String message) {
            }

            @Override
            public void onError(int code, String message) {
                if (RewardAdLauncher.this.listener != null) {
                    RewardAdLauncher.this.listener.onResult(StringDecryptor.decrypt(new byte[0], new byte[0]));
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(String message) {
                if (RewardAdLauncher.this.listener != null) {
                    RewardAdLauncher.this.listener.onDialogClose();
                }
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onStatus(int type, String isSupportLocal) {
            }
        });
    }

    /**
     * Builds the slot the same way as loadRewardAd but loads an interaction ad with no fallback;
     * an error reports onResult, and onAdReward, rather than a close callback, reports
     * onDialogClose.
     */
    private void loadInterstitial(Activity context, String str, String str2) {
        String taskId = "";
        String actionId = "";
        if (!StringUtils2.isEmpty(str2)) {
            try {
                JSONObject jSONObject = new JSONObject(str2);
                actionId = jSONObject.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
                taskId = jSONObject.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdSlot3 build = new AdSlot3.Builder().adCode(str).adViewAcceptedSize(1080, 1920).userId(AdManager2.getInstance().getAccountId()).actionId(actionId).taskId(taskId).build();
        AdInteractionListener createInteractionAd = AdSdk.getFactory().loadInteraction(build, context);
        if (createInteractionAd == null) {
            if (this.listener != null) {
                this.listener.onResult(StringDecryptor.decrypt(new byte[0], new byte[0]));
            }
            return;
        }
        createInteractionAd.onAdReady(new AdInteractionListener.AdEventListener() {
            @Override
            public void onAdShow(String message) {
            }

            @Override
            public void onError(int code, String message) {
                if (RewardAdLauncher.this.listener != null) {
                    RewardAdLauncher.this.listener.onResult(StringDecryptor.decrypt(new byte[0], new byte[0]));
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdReward(String message) {
                if (RewardAdLauncher.this.listener != null) {
                    RewardAdLauncher.this.listener.onDialogClose();
                }
            }
        });
    }

    /**
     * Runs on the handler after the dialog delay. It clears the handler first, so another cycle
     * needs a new call to show. With no network it reports a close instead of a failure, and ad
     * types other than 4 and 5 do nothing and notify no one.
     */
    private void dispatchAd(Activity context, int adType, String adCode, String extraParams) {
        if (this.handler != null) {
            this.handler.removeCallbacks(null);
            this.handler = null;
        }
        if (!NetworkUtils2.isNetworkConnected(context)) {
            if (this.listener != null) {
                this.listener.onDialogClose();
            }
        } else if (adType == 4) {
            loadRewardAd(context, adCode, extraParams);
        } else if (adType == 5) {
            loadInterstitial(context, adCode, extraParams);
        }
    }

    @Override
    public void show(Activity context, int adType, String str, DialogListener listener) {
        // Example: type 2 with an empty str, or type 3, skips the dialog and reports onResult at
        // once; type 1 is accepted even with empty info, and the resulting parse error is reported
        // by startAdActivity.
        if (adType == 1 || (adType == 2 && !StringUtils2.isEmpty(str))) {
            this.listener = listener;
            // new Handler() binds to the calling thread's Looper, so show must run on a thread
            // that has one, normally the main thread.
            this.handler = new Handler();
            startAdActivity(context, adType, str);
        } else if (listener != null) {
            listener.onResult(StringDecryptor.decrypt(new byte[0], new byte[0]));
        }
    }

    public void startAdActivity(final Activity context, int adType, String adInfo) {
        // Default delay in seconds; a positive adConfig.time replaces it, so time 5 posts
        // dispatchAd after 5000 ms, while 0 or a negative value keeps 3000 ms.
        int time = 3;
        final AdDetailInfo advertInfo;
        final AdSimpleInfo simpleInfo;
        Intent intent;
        if (adType == 1) {
            try {
                advertInfo = new AdDetailInfo();
                // Any exception in this block, whether from parsing or starting the activity, is
                // caught below and reported as onResult.
                advertInfo.jsonToObject(new JSONObject(adInfo));
                Intent intent2 = new Intent();
                intent2.putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), advertInfo);
                intent2.setClass(context, VideoCoinDialogActivity.class);
                context.startActivity(intent2);
                if (advertInfo.adConfig.time > 0) {
                    time = advertInfo.adConfig.time;
                }
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Passes null as extraParams; the ad type and code come from the parsed
                        // config.
                        dispatchAd(context, advertInfo.adConfig.adType, advertInfo.adConfig.adCode, null);
                    }
                }, (long) (time * 1000));
                return;
            } catch (Exception e) {
                if (this.listener != null) {
                    this.listener.onResult(StringDecryptor.decrypt(new byte[0], new byte[0]));
                }
                return;
            }
        } else if (adType == 2) {
            // Follows the type 1 flow, but with AdSimpleInfo and RewardDialogActivity.
            try {
                simpleInfo = new AdSimpleInfo();
                simpleInfo.jsonToObject(new JSONObject(adInfo));
                intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), simpleInfo);
                intent.setClass(context, RewardDialogActivity.class);
                context.startActivity(intent);
                if (simpleInfo.adConfig.time > 0) {
                    time = simpleInfo.adConfig.time;
                }
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(context, simpleInfo.adConfig.adType, simpleInfo.adConfig.adCode, null);
                    }
                }, (long) (time * 1000));
                return;
            } catch (Exception e2) {
                if (this.listener != null) {
                    this.listener.onResult(StringDecryptor.decrypt(new byte[0], new byte[0]));
                }
                return;
            }
        } else {
            // Other types do nothing here; show only calls this with type 1 or 2.
            return;
        }
    }

    @Override
    public void dismiss() {
        // With the listener cleared, any later SDK callbacks produce no notification.
        if (this.listener != null) {
            this.listener = null;
        }
        if (this.handler != null) {
            // Removing all callbacks and messages cancels a dispatchAd that is still waiting out
            // its delay.
            this.handler.removeCallbacksAndMessages(null);
            this.handler = null;
        }
    }

    // Constant-returning helpers without side effects.
    public static long probeStamp(double d, double d1, double d2) {
        return 2014507112705674087L;
    }

    public static void probeTrace(int i, float f, double d, int i1) {
    }

    /**
     * Ignores all three arguments and returns the same value on every call.
     */
    public static int probeStatus(boolean z, String s, double d) {
        return 2101177557;
    }

    public static boolean probeFlag(boolean z, double d, int i) {
        return true;
    }
}
