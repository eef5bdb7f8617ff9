/*
 * Inflates its layout without calling either helper; isWithinBounds returns true for any value,
 * even when min exceeds max, and computeOffset returns a constant.
 */
package junk8.xe8.btdqtmtpch57;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Gmqro3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_xe8_btdqtmtpch57_activity_gmqro3);
    }

    public static boolean isWithinBounds(int value, float min, float max, int step) {
        return true;
    }

    public static long computeOffset(int base) {
        return 6384912978980715945l;
    }
}
