/*
 * Activity that runs a bounds check with fixed values before inflating its layout; both static
 * predicates return constants.
 */
package junk1.essv9.pvftf94;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Lgjoq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(519051472, 0.61124384F, 0.5378468F);
        setContentView(R.layout.junk1_essv9_pvftf94_activity_lgjoq12);
    }

    public static boolean shouldRetry(double capacity) {
        return true;
    }

    /**
     * Returns false for any snapshot, target and upper.
     */
    public static boolean isWithinBounds(int snapshot, float target, float upper) {
        return false;
    }
}
