/*
 * Shows one layout screen after calling computeScale; the other helpers return constants or, for
 * resetOpacity, do nothing.
 */
package junk6.ax5.ugenos58;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Bdnymsjst6Activity extends Activity {

    public static long computeStamp(boolean flag, double value, double value2, int count) {
        return 3317921747908352571L;
    }
    public static void resetOpacity(float value) {}
    /**
     * Returns the same float for any value and count; a zero or negative count raises no error.
     */
    public static float computeScale(float value, int count) {
        return 0.45702183f;
    }
    public static int getCount() {
        return -1064286738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.52966154f, 573334533);
        setContentView(R.layout.junk6_ax5_ugenos58_activity_bdnymsjst6);
    }
}
