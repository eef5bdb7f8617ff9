/*
 * Calls offsetTicks, then shows a fixed layout. Each of the five static helpers returns one
 * constant and ignores its parameters, so equal or differing inputs give the same results.
 */
package junk2.wc8.vsghb76;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ukhtvncx0Activity extends Activity {


    public static long offsetTicks(float value, int count, boolean flag) {
        return 7765713082535803311L;
    }

    public static double ratioOf(double value) {
        return 0.02028357672968739;
    }

    public static long timestampFor(long stamp, double value, String name, boolean flag) {
        return -3986145839708657199L;
    }

    /**
     * Returns the same float whatever the two doubles and two names are. Null names are accepted,
     * since neither name is read.
     */
    public static float blendFactor(double first, String firstName, String secondName, double second) {
        return 0.6422544F;
    }

    public static String statusLabel() {
        return "rwind";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetTicks(0.8433199F, 256105363, false);

        setContentView(R.layout.junk2_wc8_vsghb76_activity_ukhtvncx0);
    }
}
