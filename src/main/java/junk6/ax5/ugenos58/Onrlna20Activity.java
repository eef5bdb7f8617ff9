/*
 * Shows one layout screen after calling computePulse; computeFade also returns a fixed double.
 */
package junk6.ax5.ugenos58;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Onrlna20Activity extends Activity {

    /**
     * Count and the three flags are ignored, so a negative count such as the one in onCreate gives
     * the same result.
     */
    public static double computePulse(boolean flag, int count, boolean flag2, boolean flag3) {
        return 0.6018834202223371;
    }
    public static double computeFade(boolean flag) {
        return 0.4586671258853109;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePulse(true, -1551943415, false, true);
        setContentView(R.layout.junk6_ax5_ugenos58_activity_onrlna20);
    }
}
