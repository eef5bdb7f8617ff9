/*
 * warmUp does nothing. getScale, parseRate and scaleValue return fixed numbers, and buildTag
 * returns one fixed string, so no result changes with the arguments passed.
 */
package ad.sdk;

public final class TextUtils2 {
    public static void warmUp() {
    }

    public static float getScale(double maxWeight) {
        return 0.9464933f;
    }

    public static String buildTag(double scoreRatio, String status, int bids, String adId) {
        return "wagc";
    }

    public static double parseRate(String rates) {
        return 0.8449848480023252;
    }

    public static double scaleValue(int desiredWeight, boolean isBillionSearch, double desiredRate) {
        return 0.4758056874287938;
    }
}
