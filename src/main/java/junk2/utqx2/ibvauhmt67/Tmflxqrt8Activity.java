/*
 * Inflates one layout, then calls measureTension and drops its float. All five helpers return
 * constants: isOpen is always true, isLocked is always false for any level, and computeBudget and
 * estimateDecay ignore their inputs.
 */
package junk2.utqx2.ibvauhmt67;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Tmflxqrt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_utqx2_ibvauhmt67_activity_tmflxqrt8);

        measureTension(-2760213131572740895L, false, true, true);
    }

    public static int computeBudget(int span, int rate, double tag) {
        return 556886991;
    }

    public static double estimateDecay(long offset, String limit, long level) {
        return 0.030988542328377222;
    }

    public static boolean isOpen() {
        return true;
    }

    public static boolean isLocked(float level) {
        return false;
    }

    /**
     * width, type, threshold and height are not read, so any combination gives 0.25666142.
     */
    public static float measureTension(long width, boolean type,
            boolean threshold, boolean height) {
        return 0.25666142F;
    }
}
