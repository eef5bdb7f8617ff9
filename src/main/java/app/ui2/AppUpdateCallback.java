/*
 * Passes a ResultListener result to SplashAdManager. onResult hands the stored Application and the
 * boolean to initObserver, and onMessage re-registers this callback with the message through
 * CallbackHelper.
 */
package app.ui2;

import android.app.Application;

import app.settings.CallbackHelper;
import app.settings.ResultListener;
import app.splash2.SplashAdManager;

public final class AppUpdateCallback implements ResultListener {
    public final SplashAdManager updater;
    public final Application application;

    public AppUpdateCallback(SplashAdManager updater, Application application) {
        this.updater = updater;
        this.application = application;
    }

    @Override
    public final void onResult(boolean z) {
        SplashAdManager splashAdManager = this.updater;
        splashAdManager.initObserver(this.application, z);
    }

    @Override
    public void onMessage(String str) {
        CallbackHelper.registerListener(this, str);
    }
}
