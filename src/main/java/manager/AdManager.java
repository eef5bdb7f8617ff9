package manager;

import android.app.Activity;

import ad.sdk.UserApi;

import app.ads2.AdLoader;
import app.ui.tab.model.UserAccount;

/**
 * The loader app.ads2.AdManager2 holds. Nothing calls it, and the code gives no body for these
 * methods: each does nothing.
 */
public class AdManager implements AdLoader {

    @Override
    public void loadAd(UserAccount userInfo) {
    }

    @Override
    public void showAd(Activity activity, boolean needShieldGuide) {
    }

    @Override
    public void showAdLegacy(Activity activity, String reason) {
    }

    @Override
    public void requestUserInfo(UserApi.UserCallback userCallback, String shieldId) {
    }
}
