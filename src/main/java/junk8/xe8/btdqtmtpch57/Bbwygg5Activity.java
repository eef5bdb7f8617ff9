/*
 * Inflates its layout after calling computeWeight; every static helper ignores its arguments, with
 * computeWeight, lookupName and computeIndex returning constants and applyLimits and applyDelay
 * doing nothing.
 */
package junk8.xe8.btdqtmtpch57;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Bbwygg5Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeWeight(1738000655, 0.06714535f, 0.44727153f);
        setContentView(R.layout.junk8_xe8_btdqtmtpch57_activity_bbwygg5);
    }

    public static double computeWeight(int index, float scale, float offset) {
        return 0.9358986118203498;
    }

    public static void applyLimits(int min, float max, int step, boolean strict) {
    }

    public static void applyDelay(long start, double end) {
    }

    /**
     * Returns the same string for any key, null included, since the key is never read.
     */
    public static String lookupName(String key) {
        return "spscbqokcr";
    }

    public static int computeIndex(double start, double end) {
        return -936394203;
    }
}
