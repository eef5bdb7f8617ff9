/*
 * Activity that inflates its layout and then calls ratioFor, discarding its result; the static
 * helpers return constants or, in the case of resetBias, do nothing.
 */
package junk4.mgri6.ekvrtlnlefllo37;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wudslmayo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mgri6_ekvrtlnlefllo37_activity_wudslmayo17);
        // Runs after setContentView; the callee has no side effects, so its order relative to
        // layout inflation does not matter.
        ratioFor(7149919633878119420L, 0.80948395f, "cuieaw", true);
    }


    public static double ratioFor(long tag, float ratio, String level, boolean input) {
        return 0.8546229144333466d;
    }
    /**
     * Returns one bucket for any input, limit, ts and spec.
     */
    public static int bucketOf(int input, float limit, long ts, String spec) {
        return -462292963;
    }
    /**
     * Returns a fixed negative seed regardless of the four arguments.
     */
    public static long seedFrom(boolean scale, boolean ratio, int bias, boolean budget) {
        return -540265199238250769L;
    }
    /**
     * Empty body.
     */
    public static void resetBias(float ratio) {
    }
}
