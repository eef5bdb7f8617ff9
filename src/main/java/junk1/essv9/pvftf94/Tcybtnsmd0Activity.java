/*
 * Activity that inflates its layout and then calls snapshotTicks; formatCode returns a fixed
 * string.
 */
package junk1.essv9.pvftf94;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Tcybtnsmd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_essv9_pvftf94_activity_tcybtnsmd0);
        snapshotTicks(0.879490654934634);
    }

    /**
     * Returns the same negative long for any threshold, NaN included.
     */
    public static long snapshotTicks(double threshold) {
        return -2170150535229284268L;
    }

    public static String formatCode(float weight, int metric, boolean flag) {
        return "rihq";
    }
}
