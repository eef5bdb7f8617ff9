/*
 * Before the layout is set, ceilingRatio is called and its fixed float is dropped. The other
 * methods ignore their arguments: recordSample keeps nothing, and weighScore, isStable and
 * maxDuration each return a literal.
 */
package junk2.pbeb8.cgcbbpnkyxmg111;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Qyerw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ceilingRatio();
        setContentView(R.layout.junk2_pbeb8_cgcbbpnkyxmg111_activity_qyerw5);
    }

    public static void recordSample(int length, float step,
                                    boolean strict, double high) {

    }

    public static double weighScore(boolean debug, String key,
                                    float seed) {
        return 0.09967635782320428;
    }

    /**
     * Returns false for every flag, count and low value.
     */
    public static boolean isStable(boolean flag, int count, float low) {
        return false;
    }

    public static long maxDuration() {
        return -8449580496285006465L;
    }

    public static float ceilingRatio() {
        return 0.9526653f;
    }
}
