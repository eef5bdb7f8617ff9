/*
 * Stand-in for the vivo ad SDK (com.vivo.mobilead; the app imports some of its classes under the names
 * app.vivo, app.reward and app.splash), which no public registry serves: only the members this app calls.
 * A load with an empty position id fails through the listener's error method, any other loads at once;
 * show puts a plain placeholder up and plays it to the end.
 */
package app.splash.view;

import android.view.View;
import app.splash.request.SplashError;

public interface SplashViewListener {
    void onAdView(View adView);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onError(SplashError error);
}
