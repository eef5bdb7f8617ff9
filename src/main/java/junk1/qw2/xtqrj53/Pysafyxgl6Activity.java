/*
 * Shows one screen from its layout resource after a gain read whose value is dropped; all three
 * helpers return fixed numbers.
 */
package junk1.qw2.xtqrj53;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pysafyxgl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk1_qw2_xtqrj53_activity_pysafyxgl6);
    }

    public static float readGain() {
        return 0.42087078f;
    }

    /**
     * Same long for every key, null included, and for both invert values.
     */
    public static long fetchDelta(String key, boolean invert) {
        return -3923348803881673365L;
    }

    public static float computeWeight(long offset, float limit) {
        return 0.2035914f;
    }
}
