/*
 * Activity that calls spanTicks, drops the result, and inflates its layout; the remaining static
 * helpers return constants or do nothing.
 */
package junk4.mgri6.ekvrtlnlefllo37;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Upngrc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument affects the callee's result.
        spanTicks(0.29559183f, 0.9265571635908756d);
        setContentView(R.layout.junk4_mgri6_ekvrtlnlefllo37_activity_upngrc18);
    }


    /**
     * Returns a fixed negative int on every call.
     */
    public static int countRows() {
        return -805134452;
    }
    /**
     * Returns the same long for any label and input.
     */
    public static long spanTicks(float label, double input) {
        return 3260195369527702405L;
    }
    /**
     * Empty body.
     */
    public static void refreshList() {
    }
    /**
     * Returns a fixed literal whatever spec, ratio, rate and shift are.
     */
    public static String labelFor(boolean spec, float ratio, float rate, int shift) {
        return "iqhbp";
    }
}
