/*
 * Adapts ResultListener events onto a SplashActivity. Results go to notifySplashResult, while each
 * message hands this forwarder and the message to CallbackHelper.registerListener.
 */
package app.results;

import app.splash3.SplashActivity;

import app.settings.CallbackHelper;
import app.settings.ResultListener;

public final class ResultForwarder implements ResultListener {
    public final SplashActivity delegate;

    public ResultForwarder(SplashActivity activity) {
        this.delegate = activity;
    }

    @Override
    public final void onResult(boolean success) {
        delegate.notifySplashResult(success);
    }

    @Override
    public void onMessage(String message) {
        CallbackHelper.registerListener(this, message);
    }
}
