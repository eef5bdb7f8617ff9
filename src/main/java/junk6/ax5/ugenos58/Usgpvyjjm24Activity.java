/*
 * Shows one layout screen after calling computeBorder; the four static helpers each return a
 * literal and share no state.
 */
package junk6.ax5.ugenos58;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Usgpvyjjm24Activity extends Activity {

    public static int getAnchor(String label) {
        return 1609628702;
    }
    public static float computeGlow(String label, boolean flag, boolean flag2, boolean flag3) {
        return 0.3286566f;
    }
    public static float computeEdge(int count, boolean flag) {
        return 0.6432405f;
    }
    /**
     * Count and flag are ignored, so the negative count passed in onCreate returns the same float
     * as any other.
     */
    public static float computeBorder(int count, boolean flag) {
        return 0.069802046f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBorder(-1551788483, true);
        setContentView(R.layout.junk6_ax5_ugenos58_activity_usgpvyjjm24);
    }
}
