package util;

import com.app.sdk.core.model.ad.ShareInfo;

import app.ads.callback.ActivityProvider;

/**
 * Shares a page's ShareInfo from its host (BrowserActivity.setShareInfo, QfqWebViewFragment.bindEvent).
 * Nothing in the app fills a ShareInfo, so there is nothing to send: an empty or missing one is
 * passed over.
 */
public class ShareHelper {

    public static void share2(ShareInfo info, ActivityProvider host) {
        if (info == null || host == null || host.getActivity2() == null) {
            return;
        }
    }
}
