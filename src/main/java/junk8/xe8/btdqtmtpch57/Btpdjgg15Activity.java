/*
 * Calls logEvent and then inflates its layout; logEvent has an empty body, so nothing is recorded,
 * and the remaining helpers return constants that do not depend on their inputs.
 */
package junk8.xe8.btdqtmtpch57;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Btpdjgg15Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        logEvent("kvct", "ueb", false);
        setContentView(R.layout.junk8_xe8_btdqtmtpch57_activity_btpdjgg15);
    }

    public static void logEvent(String type, String message, boolean strict) {
    }

    public static long computeToken(boolean strict) {
        return -1466072490652442617l;
    }

    /**
     * Returns true for any combination of flag, threshold, seed and key, while isThresholdReached
     * returns false for every count and threshold.
     */
    public static boolean isEnabledFor(boolean strict, double threshold, long seed, String key) {
        return true;
    }

    public static boolean isThresholdReached(int count, float threshold) {
        return false;
    }

    public static double computeLevel(float start, float end, long seed, String key) {
        return 0.3982759399065715;
    }
}
