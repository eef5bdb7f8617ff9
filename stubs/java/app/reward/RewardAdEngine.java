/*
 * Stand-in for the vivo ad SDK (com.vivo.mobilead; the app imports some of its classes under the names
 * app.vivo, app.reward and app.splash), which no public registry serves: only the members this app calls.
 * A load with an empty position id fails through the listener's error method, any other loads at once;
 * show puts a plain placeholder up and plays it to the end.
 */
package app.reward;

import adstandin.AdPlaceholder;
import android.app.Activity;
import app.vivo.AdError;
import app.vivo.AdRequest;

public class RewardAdEngine {

    private final AdRequest request;
    private final RewardAdLoader listener;
    private boolean ready;

    public RewardAdEngine(Activity activity, AdRequest request, RewardAdLoader listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        AdPlaceholder.post(() -> {
            if (AdPlaceholder.fails(request.getPosId())) {
                listener.onError(new AdError(402111, "empty position id"));
            } else {
                ready = true;
                listener.onAdReady();
            }
        });
    }

    public int getPrice() {
        return 0;
    }

    /** Opens the placeholder and plays it to the end: shown, reward verified, closed. */
    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        AdPlaceholder.showFullScreen(activity);
        AdPlaceholder.post(listener::onAdShow, listener::onRewardVerify, () -> {
            AdPlaceholder.closeFullScreen();
            listener.onAdClose();
        });
    }
}
