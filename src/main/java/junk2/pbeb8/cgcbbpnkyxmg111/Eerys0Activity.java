/*
 * Calls checkThreshold before setting the layout and ignores its result, which is true for every
 * argument combination. sampleRate likewise returns one constant float for any seed.
 */
package junk2.pbeb8.cgcbbpnkyxmg111;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Eerys0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(false, 0.39170649043300865, 0.71981895f, false);
        setContentView(R.layout.junk2_pbeb8_cgcbbpnkyxmg111_activity_eerys0);
    }

    public static boolean checkThreshold(boolean force, double strict, float soft, boolean invert) {
        return true;
    }

    public static float sampleRate(long baseSeed) {
        return 0.4523685f;
    }
}
