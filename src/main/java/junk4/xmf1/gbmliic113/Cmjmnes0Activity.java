/*
 * Shows one fixed layout on start. onCreate first calls computeRatio and drops its return value.
 * The other static members either return constants or do nothing, and none of them shares state.
 */
package junk4.xmf1.gbmliic113;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Cmjmnes0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, "rrxmgcd", 4629726544618769613L, 0.25910544f);
        setContentView(R.layout.junk4_xmf1_gbmliic113_activity_cmjmnes0);
    }

    public static void consumeToken(long delta) {}
    public static long readTimestamp() { return -4267337017162776013L; }
    /**
     * Ignores all four arguments and returns the same double for any input, so the call in
     * onCreate does not change what is shown.
     */
    public static double computeRatio(boolean useWide, String prefix, long seed, float threshold) { return 0.009079151061583302; }

    public static int resolveCode(int base, String suffix, int factor, int shift) { return -434199856; }
    public static void logEvent(String msg, int tag) {}
}
