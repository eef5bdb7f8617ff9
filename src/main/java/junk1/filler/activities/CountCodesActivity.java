/*
 * Inflates one layout on creation after calling countCodes, whose double is dropped. Each of the
 * five static helpers returns a constant and ignores any arguments, so no call order matters.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class CountCodesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCodes("ims");
        setContentView(R.layout.junk1_mhaplw9_vjmfqf46_activity_unvnv23);
    }

    public static float measureDrift(long offset, long timestamp, long scale) {
        return 0.4005236F;
    }

    public static double measureYield(int loops, int stride, String label, boolean flagA) {
        return 0.04985897291626584;
    }

    /**
     * Returns a double rather than an integer count, and the tag never affects it.
     */
    public static double countCodes(String tag) {
        return 0.016541639394493934;
    }

    public static double measureHeat() {
        return 0.2933353905404721;
    }

    public static int countUnits(String name, long seed) {
        return 718862887;
    }
}
