/*
 * Static helpers that ignore their inputs: attachCallback does nothing, computeDiscount returns
 * one fixed double, formatPrice returns an empty string.
 */
package ads;

public final class AdHelper {

    public static void attachCallback(VideoResponseCallback adShowCallback) { return; }

    public static double computeDiscount(float audioIndex, String audio) { return 0.4530638155057988; }

    public static String formatPrice(String rewardVerifyCallback, float rewardType, float rewardName, boolean rewardAmount) { return ""; }
}
