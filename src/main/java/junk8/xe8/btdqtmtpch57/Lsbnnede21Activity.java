/*
 * Inflates its layout, then calls computeWindow; computeWindow returns a constant and applyFilter
 * has an empty body.
 */
package junk8.xe8.btdqtmtpch57;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Lsbnnede21Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_xe8_btdqtmtpch57_activity_lsbnnede21);
        computeWindow(698918504);
    }

    /**
     * Ignores min and returns the same negative long.
     */
    public static long computeWindow(int min) {
        return -1730154322075910360l;
    }

    public static void applyFilter(int ratio, boolean flag, float min, double bias) {
    }
}
