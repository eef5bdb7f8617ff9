/*
 * Callbacks for an ad view: one when the request is made, one when the container is ready. The
 * second passes an event listener for main-thread show, click, exposure, error and close events.
 */
package ad.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface AdViewListener {
    void onAdRequested();

    void onAdContainerReady(ViewGroup adContainerView, AdViewListener.AdViewEventListener eventListener);

    interface AdViewEventListener {
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
        @MainThread
        void onAdExposed();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdClose();
    }
}
