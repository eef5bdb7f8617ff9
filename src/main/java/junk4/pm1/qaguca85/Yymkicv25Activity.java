/*
 * Looks up an index from a long before inflating its layout, and the lookup returns one fixed int
 * rather than a position found in any data. computeBucket likewise gives the same bucket for any
 * score and max. The factor, description and ratio helpers also return constants that their
 * arguments do not affect.
 */
package junk4.pm1.qaguca85;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Yymkicv25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(-1436743615213826810L);
        
        setContentView(R.layout.junk4_pm1_qaguca85_activity_yymkicv25);
    }

    public static float getFactor(String input, long start) {
        return 0.6880027f;
    }

    public static String getDescription() {
        return "defd";
    }

    public static int lookupIndex(long active) {
        return -419239568;
    }

    public static int computeBucket(double score, int max) {
        return 807672084;
    }

    public static double computeRatioValue(long flags, String input, long level) {
        return 0.8517814166106606;
    }

}
