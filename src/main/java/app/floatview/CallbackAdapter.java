/*
 * Adapts a ResultListener to the float-view manager. A result goes to showFloatView with the
 * stored callback, and a message goes to CallbackHelper together with this adapter.
 */
package app.floatview;

import app.settings.CallbackHelper;
import app.settings.ResultListener;

public final class CallbackAdapter implements ResultListener {

    public final FloatViewManager manager;
    public final BaseCallback callback;

    public CallbackAdapter(FloatViewManager manager, BaseCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public final void onResult(boolean isOnline) {
         manager.showFloatView(callback, isOnline);
    }

    @Override
    public void onMessage(String msg) {
        CallbackHelper.registerListener(this, msg);
    }
}
