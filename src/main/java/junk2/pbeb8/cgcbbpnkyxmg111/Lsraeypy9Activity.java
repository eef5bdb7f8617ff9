/*
 * In onCreate, lastStamp is called for its constant long, which is thrown away, before the layout
 * is set. The other methods ignore their parameters: updateRecord does nothing, and scoreRatio,
 * rateFor and baseRate each return one literal.
 */
package junk2.pbeb8.cgcbbpnkyxmg111;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Lsraeypy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();
        setContentView(R.layout.junk2_pbeb8_cgcbbpnkyxmg111_activity_lsraeypy9);
    }

    public static double scoreRatio(double low, int pad, String fallback,
                                    int window) {
        return 0.9308138520888793;
    }

    public static void updateRecord(int size, int step,
                                    int fallback, String key) {

    }

    public static long lastStamp() {
        return -468867461938246441L;
    }

    /**
     * Gives the same float for any ratio and for any key, null included.
     */
    public static float rateFor(double ratio, String key) {
        return 0.8864789f;
    }

    public static float baseRate() {
        return 0.38160658f;
    }
}
