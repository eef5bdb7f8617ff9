/*
 * Activity that calls computeWeight before setting its layout; each of its four static helpers
 * returns one fixed value of its declared type and reads none of its parameters.
 */
package junk3.me0.hfmltcnstogtxg8;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Fqhcte10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and computeWeight yields the same constant for any
        // arguments.
        computeWeight(true, 0.06354278653247558d);
        setContentView(R.layout.junk3_me0_hfmltcnstogtxg8_activity_fqhcte10);
    }

    public static String buildLabel(boolean flag, float value) {
        return "jcilsao";
    }

    public static boolean isValid(boolean first, boolean second, String text) {
        return true;
    }

    public static float computeWeight(boolean flag, double value) {
        return 0.85723263f;
    }

    /**
     * Returns a negative long constant, so callers get the same offset for every factor, base and
     * count.
     */
    public static long computeOffset(float factor, long base, int count) {
        return -6517493447010752670L;
    }
}
