/*
 * Shows a fixed layout when the screen is created, after a helper call whose result is dropped;
 * the static helpers return constants.
 */
package junk3.skqe5.ovtqxyerdlsejd87;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Dmsfkm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded and computeWeight has no side effects, so this call
        // changes nothing the screen shows.
        computeWeight(false, false, -620409881, -1894474318556823856L);

        setContentView( R.layout.junk3_skqe5_ovtqxyerdlsejd87_activity_dmsfkm3);

    }

    public static float scaleFactor(boolean flag, float value, double ratio) {
        return 0.36587363F;
    }

    public static void recordEvent(boolean flag, double ratio, String text) {
    }

    public static float computeWeight(boolean flag, boolean otherFlag, int count, long seed) {
        return 0.7792552F;
    }
}
