/*
 * Implements AdConfigStore on top of one Activity. Each load method builds an AdSlot3 request from
 * the placement id and an accepted view size, or an interaction type for interaction loads, and
 * passes it with the Activity to an AdSdk or AdFactory loader. When the returned object also
 * implements AdResultListener, a SuccessListener is registered that forwards success, or the error
 * code and message, to the caller's ResultListener; otherwise the caller gets onError with code
 * 500 straight away. The readiness and result checks resolve a placement and numeric ad type to an
 * AdSlot2 through BaseAdAdapter, then ask ResourceLoader about that slot's channel and ad id.
 * Every load method returns this.
 */
package app.ads;

import android.app.Activity;

import app.sdk.ad.core.model.AdResult;
import app.sdk.ad.core.model.AdSlot2;
import app.sdk.ad.core.model.AdSlot3;

import ad.sdk.AdConfigStore;
import ad.sdk.AdContainerListener;
import ad.sdk.AdInteractionListener;
import ad.sdk.AdResultListener;
import ad.sdk.AdSdk;
import ad.sdk.FullScreenAd;
import ad.sdk.InterstitialAd;
import ad.sdk.NativeAd2;
import ad.sdk.RewardVideoAd;
import ad.sdk.SplashAd;

import app.ads.callback.SuccessListener;
import app.ads4.BaseAdAdapter;
import app.decode.StringDecryptor;
import app.util6.AdFactory;

public class ActivityAdLoader implements AdConfigStore {

    public static double getCoefficient() {
        return 0.6345784934401313d;
    }

    public static long getStamp(boolean condition) {
        return -3164368449099717507L;
    }

    public static int getCode() {
        return -1120761191;
    }

    public static int getHash(double scale, boolean condition, String value) {
        return 1091615265;
    }

    public static boolean checkFlag(int id, double scale) {
        return false;
    }

    /**
     * Passed to every SDK loader, and read for display metrics by the banner and express loads; it
     * is held strongly for as long as this loader lives.
     */
    private final Activity mActivity;

    public ActivityAdLoader(Activity activity) {
        this.mActivity = activity;
        getStamp(true);
    }

    @Override
    public AdConfigStore loadAd(final String placementId, boolean fallback, final ResultListener listener) {
        AdSlot3.Builder builder = new AdSlot3.Builder()
                .adCode(placementId);
        getStamp(false);
        AdSlot3 slot = builder
                .adViewAcceptedSize(1080, 1920)
                .build();
        SplashAd splashAd;
        if (fallback) {
            getCoefficient();
            splashAd = AdSdk.getFactory().loadSplashByCode(slot, null, mActivity);
        } else {
            splashAd = AdSdk.getFactory().loadSplash(slot, mActivity);
        }
        // instanceof is false for null, so a loader that returns nothing falls to the else branch
        // and reports error 500 instead of throwing.
        if (splashAd instanceof AdResultListener) {
            getStamp(false);
            ((AdResultListener) splashAd).onAdResult(new SuccessListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        getRetry();
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errCode, String msg) {
                    if (listener != null) {
                        getLimit(true,"",0.113521874F);
                        listener.onError(errCode, msg);
                    }
                }

                public static int getRetry() {
                    return 1224583376;
                }

                public static int getLimit(boolean flag, String text, float value) {
                    return 1483695062;
                }
            });
        } else {
            getCode();
            if (listener != null) {
                // The 500 code is used whenever the returned object cannot report results; the
                // message text comes from StringDecryptor.
                listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        getCoefficient();
        return this;
    }

    @Override
    public AdConfigStore loadAdSimple(String placementId, ResultListener listener) {
        return loadAd(placementId, false, listener);
    }

    @Override
    public AdConfigStore loadBannerAd(String placementId, final ResultListener listener) {
        // The whole body sits inside a catch of Throwable, so any failure in resource lookup, slot
        // building or the SDK call is swallowed; the method still returns this, and the listener
        // may then receive no callback.
        try {
            int width = mActivity.getResources().getDisplayMetrics().widthPixels;
            getStamp(true);
            // Ad width is the screen width minus 76dp rounded to pixels: on a 1080-pixel screen at
            // density 3.0, 76*3.0+0.5 = 228.5 truncates to 228, giving 852. Height is passed as 0.
            int adWidth = width - (int) (76 * mActivity.getResources().getDisplayMetrics().density + 0.5f);
            getCode();
            AdSlot3 slot = new AdSlot3.Builder()
                    .adCode(placementId)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();
            getCode();
            // Loads through AdFactory.loadFeedDefault; the result is used only if it also
            // implements AdResultListener.
            AdContainerListener feedAd = AdFactory.loadFeedDefault(slot, mActivity);
            if (feedAd instanceof AdResultListener) {
                getStamp(false);
                ((AdResultListener) feedAd).onAdResult(new SuccessListener() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                        recordResult(0.11017448F, -4720991251736071879L, 0.43543335711184616D,"");
                    }

                    @Override
                    public void onError(int errCode, String msg) {
                        if (listener != null) {
                            recordSkip(0.07358444F,1902065623);
                            listener.onError(errCode, msg);
                        }
                    }

                    public static boolean isClosed() {
                        return false;
                    }

                    public static void recordResult(float value, long seed, double score, String text) {
                    }

                    public static float getScore(int count) {
                        return 0.88952285F;
                    }

                    public static void recordSkip(float value, int count) {
                    }

                });
            } else {
                if (listener != null) {
                    checkFlag(1815238334,0.30656500474544823d);
                    listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            getCode();
        } catch (Throwable ignored) {
        }
        return this;
    }

    @Override
    public AdConfigStore loadExpressAd(String placementId, final ResultListener listener) {
        try {
            int width = mActivity.getResources().getDisplayMetrics().widthPixels;
            getCode();
            int adWidth = width - (int) (76 * mActivity.getResources().getDisplayMetrics().density + 0.5f);
            getHash(0.2743194993803806D,false,"");
            AdSlot3 slot = new AdSlot3.Builder()
                    .adCode(placementId)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();
            checkFlag(-1366948960,0.809528857427722d);
            NativeAd2 interAd = AdFactory.loadInterstitial(slot, mActivity);
            if (interAd instanceof AdResultListener) {
                ((AdResultListener) interAd).onAdResult(new SuccessListener() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            getLabel();
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errCode, String msg) {
                        if (listener != null) {
                            listener.onError(errCode, msg);
                        }
                        getLabel();
                    }

                    public static String getLabel() {
                        return "";
                    }
                });
            } else {
                getCoefficient();
                if (listener != null) {
                    listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
        }
        checkFlag(-2047367337,0.8286287489956866d);
        return this;
    }

    @Override
    public AdConfigStore loadSplashAd(String placementId, final ResultListener listener) {
        AdSlot3.Builder builder = new AdSlot3.Builder()
                .adCode(placementId);
        getHash(0.048840945775859956D,true,"");
        AdSlot3 slot = builder
                .adViewAcceptedSize(1080, 1920)
                .build();
        RewardVideoAd rewardAd = AdFactory.loadBannerWithSource(slot, mActivity);
        getCoefficient();
        if (rewardAd instanceof AdResultListener) {
            ((AdResultListener) rewardAd).onAdResult(new SuccessListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errCode, String msg) {
                    if (listener != null) {
                        getDelta(-6955764037672642790L, -7974640678456935092L,false);
                        listener.onError(errCode, msg);
                    }
                }

                public static boolean isEnabled(float value) {
                    return false;
                }

                public static double getDelta(long start, long end, boolean flag) {
                    return 0.5993517507797247D;
                }

                public static double getRatio(String key, int index) {
                    return 0.4986345433287661D;
                }

                public static String getKey(float value, int index, long seed) {
                    return "";
                }

                public static void clearKey(long seed) {
                }

            });
        } else {
            getHash(0.14290559075782394D,false,"");
            if (listener != null) {
                listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdConfigStore loadNativeAd(String placementId, final ResultListener listener) {
        AdSlot3.Builder builder = new AdSlot3.Builder()
                .adCode(placementId);
        getCode();
        AdSlot3 slot = builder
                .adViewAcceptedSize(1080, 1920)
                .build();
        FullScreenAd fullScreenAd = AdFactory.loadRewardVideo(slot, mActivity);
        getHash(0.8876717598981876D,true,"");
        if (fullScreenAd instanceof AdResultListener) {
            ((AdResultListener) fullScreenAd).onAdResult(new SuccessListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        recordShow(0.43093926F,3929361695678877546L,true,1326111070);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errCode, String msg) {
                    if (listener != null) {
                        recordClick(0.9672874142205425D,0.4435271F,5994845453444468290L,true);
                        listener.onError(errCode, msg);
                    }
                }

                public static void recordShow(float value, long seed, boolean flag, int count) {
                }

                public static double getFactor(String text, long seed, long salt) {
                    return 0.45685622730213993D;
                }

                public static void recordClick(double score, float value, long seed, boolean flag) {
                }

                public static void recordLoad(String text, int index, int count) {
                }
            });
        } else {
            getStamp(false);
            if (listener != null) {
                listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        getCoefficient();
        return this;
    }

    @Override
    public AdConfigStore loadInterstitial(String placementId, final ResultListener listener) {
        AdSlot3.Builder builder = new AdSlot3.Builder()
                .adCode(placementId);
        getStamp(true);
        AdSlot3 slot = builder
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdInteractionListener videoAd = AdFactory.loadVideoDefault(slot, mActivity);
        getStamp(true);
        if (videoAd instanceof AdResultListener) {
            ((AdResultListener) videoAd).onAdResult(new SuccessListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        getPeriod("");
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errCode, String msg) {
                    if (listener != null) {
                        getIndex();
                        listener.onError(errCode, msg);
                    }
                }

                public static long getPeriod(String text) {
                    return -8988010677816986655L;
                }

                public static int getIndex() {
                    return 1960699293;
                }
            });
        } else {
            if (listener != null) {
                getHash(0.4404151914527924D,false,"");
                listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdConfigStore loadInteractionAd(String placementId, final ResultListener listener) {
        AdSlot3 slot = new AdSlot3.Builder()
                .adCode(placementId)
                .interactionType(1)
                .build();
        getCode();
        InterstitialAd fullVideoAd = AdFactory.loadSplashAd(slot, mActivity);
        if (fullVideoAd instanceof AdResultListener) {
            checkFlag(319297085,0.8312400716674417d);
            ((AdResultListener) fullVideoAd).onAdResult(new SuccessListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        getSlot(514501620,-3373159859441447713L);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errCode, String msg) {
                    if (listener != null) {
                        getSlot(-435149115,-526309169538440129L);
                        listener.onError(errCode, msg);
                    }
                }

                public static double getRate(int index, float value, float ratio, int count) {
                    return 0.518044246314667D;
                }

                public static int getSlot(int index, long seed) {
                    return -1472872192;
                }
            });
        } else {
            getHash(0.001737990472325146D,true,"");
            if (listener != null) {
                listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        getHash(0.708707813429797D,false,"");
        return this;
    }

    @Override
    public boolean isSplashReady(String placementId) {
        return isAdReady(placementId, 4);
    }

    @Override
    public boolean isFeedReady(String placementId) {
        return isAdReady(placementId, 3);
    }

    @Override
    public boolean isInteractionReady(String placementId) {
        return isAdReady(placementId, 1);
    }

    @Override
    public boolean isNativeReady(String placementId) {
        return isAdReady(placementId, 5);
    }

    @Override
    public boolean isFullScreenReady(String placementId) {
        return isAdReady(placementId, 7);
    }

    @Override
    public boolean isBannerReady(String placementId) {
        // Shares type 0 with isDrawReady, so both return the same answer for the same placement
        // id.
        return isAdReady(placementId, 0);
    }

    @Override
    public boolean isDrawReady(String placementId) {
        return isAdReady(placementId, 0);
    }

    /**
     * Resolves the placement and type to an AdSlot2 through BaseAdAdapter, and reports not ready
     * when no slot comes back. Otherwise the answer is ResourceLoader.isCached for the slot's
     * channel, the same ad type and the remote ad id.
     */
    private boolean isAdReady(String placementId, int adType) {
        AdSlot2 slot = BaseAdAdapter.loadAd(placementId, adType);


        if (slot == null) {
            getCoefficient();
            return false;
        }
        String channel = slot.getChannel();
        String remoteId = slot.getAdId();
        // A null ad id becomes an empty string before the lookup, so ResourceLoader never receives
        // null for it from here.
        if (remoteId == null) {
            remoteId = "";
        }

        getCoefficient();
        return ResourceLoader.isCached(channel, adType, remoteId);
    }

    @Override
    public AdResult checkAdResult(int adType, String placementId) {
        AdSlot2 slot = BaseAdAdapter.loadAd(placementId,adType);
        checkFlag(-1521262213,0.8498089670040726d);
        if (slot == null) {
            return new AdResult(false, null, adType);
        }
        getCode();
        String channel = slot.getChannel();
        String remoteId = slot.getAdId();
        if (remoteId == null) {
            remoteId = "";
        }
        getHash(0.4273627319547805D,false,"");
        return ResourceLoader.statusOf(channel, adType, remoteId);
    }
}
