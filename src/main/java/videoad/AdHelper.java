package videoad;

import ads.VideoAdCallback;

/**
 * Keeps the callback of a reward video the user skipped (the reward bridge hands it on skip,
 * with the id of the video it showed). Only the member called.
 */
public class AdHelper {

    private static VideoAdCallback skippedCallback;

    public static void attachCallback(VideoAdCallback callback) {
        skippedCallback = callback;
    }
}
