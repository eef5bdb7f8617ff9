/*
 * Callbacks for an ad becoming ready and changing state. Each receives an event listener that
 * reports show, error, video-bar click, reward and skip events.
 */
package ad.sdk;

public interface AdInteractionListener {

    interface AdEventListener {
        void onAdShow(String posId);

        void onError(int code, String message);

        void onAdVideoBarClick();

        void onAdReward(String rewardLabel);

        void onSkippedVideo();
    }

    void onAdReady(AdEventListener listener);

    void onAdStateChanged(AdEventListener listener, boolean success);
}
