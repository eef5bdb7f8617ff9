/*
 * Activity that inflates its layout and then calls buildToken with literal arguments, discarding
 * the result. The other static helpers share no state, and each returns a fixed value whatever it
 * is passed.
 */
package junk3.iksbpa8.vtnem69;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ffxsmwl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iksbpa8_vtnem69_activity_ffxsmwl6);
        buildToken(-1485305350, 0.4306050246288361, "qieleobbaf");
    }

    public static float measureWeight(String value) {
        return 0.11271924F;
    }

    public static float measureOffset(int value, boolean pivot, String value2, int value3) {
        return 0.49158472F;
    }

    /**
     * None of the three arguments affects the returned long.
     */
    public static long buildToken(int value, double value2, String value3) {
        return -2196147287588444164L;
    }

    public static boolean isEnabled() {
        return false;
    }
}
