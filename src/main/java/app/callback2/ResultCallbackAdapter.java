/*
 * Adapts a PrivacyHandler to ResultListener: a result goes straight to the handler's privacy
 * callback, and a message re-registers this adapter with that message through CallbackHelper.
 */
package app.callback2;

import core.privacy.handler.PrivacyHandler;

import app.settings.CallbackHelper;
import app.settings.ResultListener;

public final class ResultCallbackAdapter implements ResultListener {
    public final PrivacyHandler handler;

    public ResultCallbackAdapter(PrivacyHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onResult(boolean allowed) {
        handler.onPrivacyResult(allowed);
    }

    @Override
    public void onMessage(String msg) {
        CallbackHelper.registerListener(this, msg);
    }
}
