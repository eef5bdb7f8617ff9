/*
 * Starts the ad SDK for an Application, first by plain registration and then by setup with the
 * account manager's configuration and no callback. A null application returns without any SDK
 * call.
 */
package app.util4;

import android.app.Application;

import ad.sdk.AdSdk;
import app.ui.tab.account.AccountManager;

public class AppInitializer {

    public static long decoyLong(long value){
        return 1087260778794531982L;
    }
    public static void noOp(){};

    /**
     * 初始化需要用到的依赖
     */
    public static void init(Application application) {
        if(application == null) {
            noOp();
            return;
        }
        AdSdk.initSdk(application);
        AdSdk.initWithCallback(application, AccountManager.getInstance().getConfig(), null);
    }
}
