/*
 * Shows a fixed layout when the activity starts. Its static helpers either return a constant or do
 * nothing, whatever arguments they are given.
 */
package junk2.utqx2.ibvauhmt67;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ugcqldih18Activity extends Activity {

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyFlags(boolean first, int count, boolean second) {
    }

    /**
     * Returns the same float for any flag and count.
     */
    public static float ratioFromFlags(boolean flag, int count) {
        return 0.69301504F;
    }

    public static double baseRatio() {
        return 0.4366145961277428;
    }

    public static double defaultRatio() {
        return 0.11564662992706798;
    }

    public static double offsetRatio(int index, long value) {
        return 0.7693776330195528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_utqx2_ibvauhmt67_activity_ugcqldih18);

        defaultRatio();
    }
}
