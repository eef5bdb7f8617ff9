/*
 * Stand-in for the vivo ad SDK (com.vivo.mobilead; the app imports some of its classes under the names
 * app.vivo, app.reward and app.splash), which no public registry serves: only the members this app calls.
 * A load with an empty position id fails through the listener's error method, any other loads at once;
 * show puts a plain placeholder up and plays it to the end.
 */
package app.splash.view;

import adstandin.AdPlaceholder;
import android.app.Activity;
import app.splash.request.SplashError;
import app.splash.request.SplashRequest;

public class SplashView {

    private final Activity activity;
    private final SplashViewListener listener;
    private final SplashRequest request;

    public SplashView(Activity activity, SplashViewListener listener, SplashRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    /** Hands the placeholder to the app, shows it, then its time runs out. */
    public void show() {
        AdPlaceholder.post(() -> {
            if (AdPlaceholder.fails(request == null ? null : request.getPosId())) {
                listener.onError(new SplashError(402111, "empty position id"));
                return;
            }
            listener.onAdView(AdPlaceholder.view(activity));
            AdPlaceholder.post(listener::onAdShow, listener::onAdTimeOver);
        });
    }

    public int getPrice() {
        return 0;
    }

    public void release() {
    }
}
