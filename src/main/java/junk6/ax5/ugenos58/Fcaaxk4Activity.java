/*
 * Shows one layout screen after calling computeRate; getTag and computeGain also return fixed
 * literals.
 */
package junk6.ax5.ugenos58;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Fcaaxk4Activity extends Activity {

    /**
     * Returns the same double for any value, count and stamp, since none is read.
     */
    public static double computeRate(double value, int count, long stamp) {
        return 0.12805260020683007;
    }
    public static String getTag() {
        return "lhwclfug";
    }
    /**
     * Both counts may be zero or negative without error.
     */
    public static float computeGain(int count, int count2, float value) {
        return 0.2884429f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.11136686731591050, -1417294183, 6451063769094287766L);
        setContentView(R.layout.junk6_ax5_ugenos58_activity_fcaaxk4);
    }
}
