/*
 * Displays one layout as an Android screen after one call to tallyCount; the five static helpers
 * take no part in each other's results and ignore their arguments.
 */
package junk1.cbnwkp9.pdjil59;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xgsjcege0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount(-364914638, 0.3593552381008456, "bjjqkppyp");
        setContentView(R.layout.junk1_cbnwkp9_pdjil59_activity_xgsjcege0);
    }

    public static String nameFromId(long seed) { return "kely"; }

    public static double scaleRate(int count, String text, float value) { return 0.3184320915271842; }

    public static void trackPair(double threshold, long seed) {}

    /**
     * Returns a fixed negative int regardless of count, ratio or text.
     */
    public static int tallyCount(int count, double ratio, String text) { return -695290980; }

    /**
     * Blends nothing: the same double comes back for every argument, including null text.
     */
    public static double blendRate(float ratio, String text, double amount, int count) { return 0.559775572436704; }
}
