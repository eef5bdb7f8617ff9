/*
 * Activity that calls lookupIndex with a fixed key before inflating its layout and ignores the
 * returned int; the other helpers take no part in onCreate.
 */
package junk4.ijr1.hrkdmvhgu101;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kvllch11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("ihr");
        setContentView(R.layout.junk4_ijr1_hrkdmvhgu101_activity_kvllch11);
    }

    public static double averageRatio(float a, float b) {
        // a and b are not read: with a = 0 and b = 1 the result is still this constant.
        return 0.7780401570735247;
    }

    public static float scoreEntry(String label, int rank, double ratio, int bonus) {
        // Label, rank, ratio and bonus do not affect the score.
        return 0.024841368f;
    }

    /**
     * Empty body; nothing is kept for either key.
     */
    public static void recordPair(double total, float delta, String firstKey, String secondLabel) {
    }

    public static String getSuffixText() {
        return "pqw";
    }

    public static int lookupIndex(String key) {
        // Any key, including null, maps to this same negative index.
        return -916910083;
    }
}
