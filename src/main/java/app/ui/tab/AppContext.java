package app.ui.tab;

import android.app.Application;
import android.content.Context;

import app.config.AppConfig;
import app.settings.Action;
import app.settings.AppSettings;
import app.splash2.SplashAdManager;
import app.splash2.SplashConfig;
import app.ui.tab.account.AccountManager;

/**
 * The app's base Application: holds the application under the static names its users read, and
 * hands the subclass's settings on (account settings, splash config, auth callback).
 */
public class AppContext extends Application {

    public static AppContext instance;
    public static Application app;
    public static Context appContext;
    public static Context context;

    private final BuildConfig appConfig = new BuildConfig();

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
        app = this;
        appContext = this;
        context = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AccountManager.getInstance().init(this, getAdConfig());
        SplashAdManager.getInstance().initWithConfig(this, buildPermissionConfig());
        Action authCallback = getAuthCallback();
        if (authCallback != null) {
            authCallback.execute();
        }
    }

    /** The splash settings; subclasses supply theirs. */
    public SplashConfig buildPermissionConfig() {
        return null;
    }

    /** The account and ad settings; subclasses supply theirs. */
    public AppSettings getAdConfig() {
        return null;
    }

    /** Run once the Application is set up; subclasses may supply one. */
    public Action getAuthCallback() {
        return null;
    }

    public boolean isMultiProcessSafe() {
        return false;
    }

    public BuildConfig getAppConfig() {
        return appConfig;
    }

    /** How this build runs (from {@link AppConfig}). */
    public static final class BuildConfig {
        public boolean isDebug() {
            return AppConfig.debug;
        }

        public boolean isTestMode() {
            return !"release".equals(AppConfig.buildType);
        }
    }
}
