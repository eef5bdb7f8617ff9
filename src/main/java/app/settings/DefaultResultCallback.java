/*
 * Shared singleton listener: it forwards results to AccountManager.handleResult and passes itself
 * with each message tag to CallbackHelper.registerListener.
 */
package app.settings;

import app.ui.tab.account.AccountManager;

public final class DefaultResultCallback implements ResultListener{
    public static final DefaultResultCallback INSTANCE = new DefaultResultCallback();

    @Override
    public final void onResult(boolean success) {
        AccountManager.handleResult(success);
    }

    @Override
    public void onMessage(String tag){
        CallbackHelper.registerListener(this,tag);
    }
}
