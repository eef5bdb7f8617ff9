/*
 * Creates a screen with one layout and calls applyFlag first. Each static helper returns a
 * constant and ignores its parameters: estimateSpread(true, 0, false) and estimateSpread(false,
 * 99, true) both give 0.4824424147396722.
 */
package junk2.uajumr2.afiekse68;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Govws8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(true);

        setContentView(R.layout.junk2_uajumr2_afiekse68_activity_govws8);
    }

    public static double estimateSpread(boolean span, int total,
            boolean margin) {
        return 0.4824424147396722;
    }

    public static int computeIndex(float limit, long delay) {
        return -1971854041;
    }

    /**
     * Returns true whatever span holds, and onCreate discards the result.
     */
    public static boolean applyFlag(boolean span) {
        return true;
    }

    public static double estimateGain(float ratio) {
        return 0.19648571878087318;
    }
}
