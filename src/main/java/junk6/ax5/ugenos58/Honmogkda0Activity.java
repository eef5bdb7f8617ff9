/*
 * Shows one layout screen after calling computeLimit; the readers and isActive hold no state and
 * return literals, so call order among them does not matter.
 */
package junk6.ax5.ugenos58;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Honmogkda0Activity extends Activity {

    /**
     * Ignores flag and count, so the delay is the same long for all inputs.
     */
    public static long readDelay(boolean flag, int count) {
        return 7061330191706097251L;
    }
    public static long readTimeout() {
        return -2177413333142634190L;
    }
    public static boolean isActive() {
        return false;
    }
    public static double computeLimit(float value, double value2) {
        return 0.2944157430163872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.94106746f, 0.41538023403262436);
        setContentView(R.layout.junk6_ax5_ugenos58_activity_honmogkda0);
    }
}
