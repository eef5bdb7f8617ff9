/*
 * Callbacks around an ad container view at its rendered, attached and detached stages. The first
 * two hand over a non-null event listener through which show, click and error events are reported
 * on the main thread.
 */
package ad.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdContainerListener {
    void onAdRendered(ViewGroup adContainerView, @NonNull AdContainerListener.ContainerEventListener eventListener);

    void onAdAttached(ViewGroup adContainerView, @NonNull AdContainerListener.ContainerEventListener eventListener, boolean isClickBelow);


    interface ContainerEventListener {

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();
        @MainThread
        void onError(int code, String msg);
    }

    void onAdDetached();
}
