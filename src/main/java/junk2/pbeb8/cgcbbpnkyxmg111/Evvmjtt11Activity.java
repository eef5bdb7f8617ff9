/*
 * On creation, calls lookupCode and discards its fixed string, then shows the layout. The
 * remaining static methods either do nothing or return a constant, so no call order or shared
 * state matters among them.
 */
package junk2.pbeb8.cgcbbpnkyxmg111;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Evvmjtt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-1820907552, "vvlke");
        setContentView(R.layout.junk2_pbeb8_cgcbbpnkyxmg111_activity_evvmjtt11);
    }

    /**
     * Has no effect for any deadline, weight or mute flag.
     */
    public static void applyDelay(long deadline, double weight, boolean mute) {

    }

    public static String lookupCode(int repeat,
                                    String fallback) {
        return "hhkggqk";
    }

    public static int scoreOf(double threshold, int bound,
                              String key) {
        return -1166342486;
    }

    public static int sumTotal(long bias, int offset, double decay) {
        return -1350253218;
    }
}
