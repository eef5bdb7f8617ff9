/*
 * Declares the ad operations handed out to callers: load for a user account, show inside an
 * activity, and request user info through a UserApi callback.
 */
package app.ads2;

import android.app.Activity;

import app.ui.tab.model.UserAccount;

import ad.sdk.UserApi;

public interface AdLoader {

    @Deprecated
    void loadAd(UserAccount userInfo);

    void showAd(Activity activity, boolean needShieldGuide);

    @Deprecated
    void showAdLegacy(Activity activity, String reason);

    void requestUserInfo(UserApi.UserCallback userCallback, String shieldId);
}
