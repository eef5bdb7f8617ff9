/*
 * Activity that calls codeValue, discarding its constant int, before inflating its layout.
 * recordMetrics and logEvent have empty bodies, and the float helpers return fixed values, so no
 * helper keeps any state between calls.
 */
package junk3.iksbpa8.vtnem69;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Poaevsxd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeValue();
        setContentView(R.layout.junk3_iksbpa8_vtnem69_activity_poaevsxd12);
    }

    public static void recordMetrics(boolean flag, float value, long duration, double time) {
    }

    public static void logEvent(boolean flag, double ratio, int count) {
    }

    public static int codeValue() {
        return -653125147;
    }

    public static float densityLevel() {
        return 0.98637515F;
    }

    public static float delayRatio(long magnitude) {
        return 0.51531446F;
    }
}
