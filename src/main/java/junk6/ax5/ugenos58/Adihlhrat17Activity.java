/*
 * Shows one layout screen, then calls isInRange; the three static helpers return constants that do
 * not depend on their arguments.
 */
package junk6.ax5.ugenos58;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Adihlhrat17Activity extends Activity {

    /**
     * Compares nothing: the onCreate call passes min 0.6228969229265867 above max
     * 0.5702667451161004, and any other pair gives the same false.
     */
    public static boolean isInRange(double min, long stamp, double max, long stamp2) {
        return false;
    }
    public static double computeBias(double value, boolean flag) {
        return 0.3918548911513481;
    }
    public static double computeWeight(boolean flag, boolean flag2, long stamp, float value) {
        return 0.9562142919380625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ax5_ugenos58_activity_adihlhrat17);
        isInRange(0.6228969229265867, -4012756057494628476L, 0.5702667451161004, -3627333866547575385L);
    }
}
