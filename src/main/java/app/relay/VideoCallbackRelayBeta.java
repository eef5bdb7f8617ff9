/*
 * Adapts a QfqAdLoader.QfqVideoCallback to VideoResponseCallback: each response goes with its
 * loaded flag and token to AdLoaderImpl.notifyVideoDone, while a skip passes this relay to
 * AdHelper.attachCallback.
 */
package app.relay;

import ad.loader.impl.AdLoaderImpl;

import ads.AdHelper;
import ads.VideoResponseCallback;

import vch.qqf.common.loader.QfqAdLoader;

public final class VideoCallbackRelayBeta implements VideoResponseCallback {
    public final QfqAdLoader.QfqVideoCallback callback;

    public VideoCallbackRelayBeta(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean isLoaded, String token) {
        AdLoaderImpl.notifyVideoDone(callback, isLoaded, token);
    }

    @Override
    public void onVideoSkip() {
        AdHelper.attachCallback(this);
    }
}
