/*
 * Exposes one JavaScript method to a WebView page. It builds a callback that turns the video's
 * outcome into the host's reward or close event, then starts the ad on the UI thread, because
 * JavaScript interface calls arrive on a WebView background thread.
 */
package app.jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import ads.VideoAdCallback;
import app.activity.ActivityHost;
import app.ad.core.manager.AdManager;

/**
 * The page's video-ad bridge in QfqWebViewFragment and BrowserActivity: plays a reward (type 4) or
 * full-screen (type 5) video for an ad code and tells the host how it ended.
 */
public class JsBridge {

    /**
     * setPage can replace this field, and the callback reads it when it fires, so the result
     * reaches whichever host is set at that moment.
     */
    private ActivityHost page;

    public JsBridge(ActivityHost page) {
        this.page = page;
    }

    public void setPage(ActivityHost page) {
        this.page = page;
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String tag) {
        Activity activity = page.getActivity2();
        if (activity == null) {
            return;
        }
        VideoAdCallback callback = new VideoAdCallback() {
            @Override
            public void onResponse(boolean adShow, String finish) {
                // adShow true counts as a verified reward; false counts as closed, the same as a
                // skip.
                if (adShow) {
                    page.onRewardVerified();
                } else {
                    page.onAdClosed();
                }
            }

            @Override
            public void onVideoSkip() {
                page.onAdClosed();
            }

            @Override
            public void onVideoShow(String videoId) {
            }
        };
        activity.runOnUiThread(() -> {
            // Any adType other than 4 or 5 builds the callback but starts no ad, so the page hears
            // nothing back.
            if (adType == 4) {
                AdManager.loadVideoAdByCode(activity, adCode, callback);
            } else if (adType == 5) {
                AdManager.loadRewardVideoByCode(activity, adCode, callback);
            }
        });
    }
}
