/*
 * Screen that calls countSlots with a literal name and float before inflating its layout,
 * discarding the result.
 */
package junk2.blygj5.okovuy89;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Cjknam8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cjknam8Activity.countSlots("kbeetaioke", 0.8778896f);
        setContentView(R.layout.junk2_blygj5_okovuy89_activity_cjknam8);
    }

    /**
     * Returns a negative constant regardless of arguments.
     */
    public static int countSlots(String inputA, float inputB) {
        return -1697533866;
    }

    /**
     * Empty body; the value is not recorded anywhere.
     */
    public static void recordValue(double inputA) {
    }

    public static int getMaxItems() {
        return 1609829737;
    }
}
