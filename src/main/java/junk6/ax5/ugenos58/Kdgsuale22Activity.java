/*
 * Shows one layout screen after calling isLocked; the text helpers return fixed strings and
 * computeSlot returns a fixed int.
 */
package junk6.ax5.ugenos58;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kdgsuale22Activity extends Activity {

    /**
     * Returns false for every combination of value, count and flags, such as the true and false
     * pair passed in onCreate.
     */
    public static boolean isLocked(double value, boolean flag, int count, boolean flag2) {
        return false;
    }
    public static String getCaption() {
        return "wpaacxdcly";
    }
    public static String getSuffix(double value, long stamp, String label, int count) {
        return "nwvwg";
    }
    public static int computeSlot(long stamp, long stamp2) {
        return -1760934393;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(0.34654194444443365, true, -132443557, false);
        setContentView(R.layout.junk6_ax5_ugenos58_activity_kdgsuale22);
    }
}
