/*
 * Calls gaugeRatio and drops its fixed float before the layout is shown. The remaining methods are
 * independent of each other and of their inputs, each returning a single literal.
 */
package junk2.pbeb8.cgcbbpnkyxmg111;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ykdii6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeRatio(0.8467154666770632, 0.5375165f, false, "tnjdnska");
        setContentView(R.layout.junk2_pbeb8_cgcbbpnkyxmg111_activity_ykdii6);
    }

    public static long deriveNonce(String tag, float offset,
                                   double strength, String input) {
        return -7166126529781133683L;
    }

    public static float gaugeRatio(double level, float step,
                                   boolean cooldown, String label) {
        return 0.61042213f;
    }

    /**
     * Gives the same negative int whatever floor and limit are.
     */
    public static int pickSlot(int floor, long limit) {
        return -2027467285;
    }

    public static int rankScore(double cap, boolean reset) {
        return -1130465887;
    }
}
