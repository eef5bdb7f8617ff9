/*
 * Shows one layout screen after calling computeWindow; the five static helpers each return a
 * literal and share no fields.
 */
package junk6.ax5.ugenos58;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Imjxken10Activity extends Activity {

    /**
     * Returns true for any value and flags, so the result never depends on a time or limit.
     */
    public static boolean isExpired(double value, boolean flag, boolean flag2) {
        return true;
    }
    public static double readRatio() {
        return 0.9060611520390389;
    }
    public static String getHint(int count) {
        return "sktojgdlm";
    }
    /**
     * Count, stamp and label are not read, so the long is constant.
     */
    public static long computeWindow(int count, long stamp, String label) {
        return 2170753647671941544L;
    }
    public static float computeSpacing(int count, String label, String label2) {
        return 0.47419184f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(539241007, 5992282873974466998L, "utsyrifmu");
        setContentView(R.layout.junk6_ax5_ugenos58_activity_imjxken10);
    }
}
