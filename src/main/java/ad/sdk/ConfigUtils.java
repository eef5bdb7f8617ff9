/*
 * Static helpers whose results never depend on their arguments: pickIndex, toMillis and
 * getDefaultTimeout return fixed numbers, and labelFor returns an empty string.
 */
package ad.sdk;

public final class ConfigUtils {
    public static int pickIndex(String key_id, float resultIndex, float ratio) {
        return -2057260155;
    }

    public static String labelFor(int ratio, float maxRetry, float ratiosResult) {
        return "";
    }

    public static long toMillis(double val) {
        return -5829081121654930130L;
    }

    public static long getDefaultTimeout() {
        return -2783890201370787049L;
    }
}
