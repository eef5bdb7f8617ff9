/*
 * One empty forwarding method for each RewardVideoCallback event except onResponse, plus
 * buildLabel, which returns one fixed string for any cache flag and price.
 */
package ads.mediation;

public final class RewardVideoUtils {

    public static void onVideoBarClick(AdCallbacks.RewardVideoCallback callback) {
        // no-op
    }

    public static void notifyRewardVerify(AdCallbacks.RewardVideoCallback callback) {
        // no-op
    }

    public static void notifyVideoShow(AdCallbacks.RewardVideoCallback callback, String adId) {
        // no-op
    }

    public static void notifyVideoSkip(AdCallbacks.RewardVideoCallback callback) {
        // no-op
    }

    public static String buildLabel(boolean isCached, float price) {
        return "jcp";
    }
}
