/*
 * Calls describeLabel before inflating its layout; describeLabel and computeProbability each
 * return a constant and read nothing.
 */
package junk8.xe8.btdqtmtpch57;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Nsiqrsaic0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        describeLabel();
        setContentView(R.layout.junk8_xe8_btdqtmtpch57_activity_nsiqrsaic0);
    }

    public static String describeLabel() {
        return "emnyu";
    }

    /**
     * Same result for all four flag combinations and any ratio.
     */
    public static double computeProbability(boolean flag, boolean radius, double ratio) {
        return 0.07557423043730482;
    }
}
