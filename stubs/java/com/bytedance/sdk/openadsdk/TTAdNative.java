/*
 * Stand-in for the Pangle/CSJ ad SDK with its GroMore mediation API (com.bytedance.sdk.openadsdk), which no
 * public registry serves: only the members this app calls. Init succeeds; a load with an empty code id fails
 * through the listener's error method, any other load succeeds at once; show puts a plain placeholder up.
 */
package com.bytedance.sdk.openadsdk;

import adstandin.AdPlaceholder;
import android.content.Context;
import java.util.Collections;
import java.util.List;

public class TTAdNative {

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    static final int NO_CODE_ID = 40004;
    static final String NO_CODE_ID_MSG = "empty code id";

    public void loadFeedAd(final AdSlot slot, final FeedAdListener listener) {
        AdPlaceholder.post(() -> {
            if (AdPlaceholder.fails(slot.getCodeId())) {
                listener.onError(NO_CODE_ID, NO_CODE_ID_MSG);
            } else {
                // Exactly one ad comes back here, whatever count the slot asked for, while the
                // real SDK can return several ads in this list.
                listener.onFeedAdLoad(Collections.singletonList(new TTFeedAd(context, slot)));
            }
        });
    }

    public void loadBannerExpressAd(final AdSlot slot, final NativeExpressAdListener listener) {
        AdPlaceholder.post(() -> {
            if (AdPlaceholder.fails(slot.getCodeId())) {
                listener.onError(NO_CODE_ID, NO_CODE_ID_MSG);
            } else {
                listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(context, slot)));
            }
        });
    }

    public void loadFullScreenVideoAd(final AdSlot slot, final FullScreenVideoAdListener listener) {
        AdPlaceholder.post(() -> {
            if (AdPlaceholder.fails(slot.getCodeId())) {
                listener.onError(NO_CODE_ID, NO_CODE_ID_MSG);
            } else {
                // Load and both cached callbacks fire back to back in this one posted task, unlike
                // the real SDK, which reports cached only after the video has downloaded.
                TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot);
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            }
        });
    }

    public void loadRewardVideoAd(final AdSlot slot, final RewardVideoAdListener listener) {
        AdPlaceholder.post(() -> {
            if (AdPlaceholder.fails(slot.getCodeId())) {
                listener.onError(NO_CODE_ID, NO_CODE_ID_MSG);
            } else {
                TTRewardVideoAd ad = new TTRewardVideoAd(slot);
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            }
        });
    }

    /**
     * This stub ignores the timeout argument; the real SDK uses it as the splash load time limit
     * and fails the load once it passes.
     */
    public void loadSplashAd(final AdSlot slot, final CSJSplashAdListener listener, int timeout) {
        AdPlaceholder.post(() -> {
            if (AdPlaceholder.fails(slot.getCodeId())) {
                listener.onSplashLoadFail(new CSJAdError(NO_CODE_ID, NO_CODE_ID_MSG));
            } else {
                CSJSplashAd ad = new CSJSplashAd(context, slot);
                listener.onSplashLoadSuccess(ad);
                listener.onSplashRenderSuccess(ad);
            }
        });
    }
}
