// Kept out of the build (src/test/held) until app.module2.NavigationManager, app.util4.AppEnvUtils (start-up),
// account.model.DeviceInfo, app.http.HttpRequest and account.model.UserCoinViewModel (rewards) compile on main;
// then it moves to src/test/java/pay and WxLoginActivity, WeChatShare and WeChatShareBase leave excluded-sources.txt.
// It passed (01:59 UTC) on a scratch copy where those compiled with three throwaway cuts: NavigationManager without
// its two built-in module fallbacks, AppEnvUtils without the privacy check, ParamRequestInterceptor without the device facts.
package pay;

import java.lang.reflect.Field;

/** The WeChat tests' app config. */
final class WeChatTesting {

    private WeChatTesting() {
    }

    /** The app config's WeChat app id, as the config the server sends would give it (null: no config). */
    static void setWeChatAppId(String appId) throws Exception {
        app.sdk.ad.core.model.AppConfig config = null;
        if (appId != null) {
            config = new app.sdk.ad.core.model.AppConfig();
            config.setWeChatAppID(appId);
        }
        Field field = app.module2.NavigationManager.class.getDeclaredField("config");
        field.setAccessible(true);
        field.set(app.module2.NavigationManager.getInstance(), config);
    }
}
