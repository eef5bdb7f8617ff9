/*
 * Sets its layout on creation after a call to describeMode whose string is dropped. Both static
 * helpers return fixed values.
 */
package junk8.obrd0.qguttj54;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Fetqqbwj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, false, -989952068, true);
        setContentView(R.layout.junk8_obrd0_qguttj54_activity_fetqqbwj1);
    }

    /**
     * base and factor are not read, so no product or overflow can occur.
     */
    public static long computeTimeout(long base, double factor) {
        return 8511558087232115702L;
    }

    public static String describeMode(boolean flag1, boolean flag2, int intVal, boolean flag3) {
        return "vcwwbng";
    }
}
