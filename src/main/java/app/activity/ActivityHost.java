package app.activity;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import app.ads.callback.ActivityProvider;

/**
 * What the page's JS bridges (JsBridge, JsBridge2) call back on the screen that shows the page:
 * QfqWebViewFragment and BrowserActivity both implement it.
 */
public interface ActivityHost extends ActivityProvider {

    Activity getCurrentActivity();

    void onEvent(String eventJson, int position);

    void showMessage(boolean success, String message);

    void onAdClosed();

    void openPage(String type, String url);

    void onRewardVerified();

    void showError(String message);

    void onAdLoaded();

    Fragment getFragment();

    void notifyStatus(int status, String message);
}
