/*
 * Inflates its layout and then calls computeDuration; both helpers return fixed values that do not
 * depend on their arguments.
 */
package junk8.xe8.btdqtmtpch57;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Dbptu19Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_xe8_btdqtmtpch57_activity_dbptu19);
        computeDuration(0.8085986117531682);
    }

    public static long computeDuration(double offset) {
        return 7433903016344850106l;
    }

    /**
     * Returns the same string for every factor and both flags.
     */
    public static String formatStatus(float factor, boolean strict, boolean value) {
        return "xhout";
    }
}
