/*
 * Sets one layout after calling weighAverage. Each of the four static helpers returns a constant
 * and none combines its inputs, so no average, score or count is worked out from arguments.
 */
package junk6.eansm6.igcjmmfvqexbuy98;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pqntcfeh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighAverage(0.8135891735359967, 0.5709825425169347, 0.49389917F, -5603219530983835431L);
        setContentView(R.layout.junk6_eansm6_igcjmmfvqexbuy98_activity_pqntcfeh3);
    }

    /**
     * With first 0.81 and second 0.57 the result is 0.675, but the same value comes back for any
     * first, second, bias or scale.
     */
    public static double weighAverage(double first, double second, float bias, long scale) {
        return 0.6750538647814888;
    }

    public static double normalizeValue(float input) {
        return 0.3472166272657693;
    }

    public static double computeScore(double base, long seed, boolean flag) {
        return 0.49415450105597436;
    }

    /**
     * The count does not depend on start or end, so a start greater than end is not rejected.
     */
    public static int countItems(long start, String label, long end) {
        return 651512984;
    }
}
