/*
 * Inflates its layout on creation after calling tallyHits and discarding its value. notifyUser
 * does nothing, and the remaining helpers return constants regardless of input.
 */
package junk8.obrd0.qguttj54;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Khnbhuege6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyHits("xtlpv", false, 0.11904317F);
        setContentView(R.layout.junk8_obrd0_qguttj54_activity_khnbhuege6);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void notifyUser(double level, String message) {
    }

    public static double tallyHits(String text, boolean flag, float factor) {
        return 0.5636968735920372;
    }

    /**
     * strict and threshold do not change the score, and a null pattern is not read.
     */
    public static double scoreMatch(double threshold, boolean strict, String pattern) {
        return 0.6995424103731691;
    }
}
