package app.ads.callback;

import android.app.Activity;

/**
 * A page host (QfqWebViewFragment, BrowserActivity) that hands out the activity it runs in.
 */
public interface ActivityProvider {

    Activity getActivity2();
}
