/*
 * Screen that calls hashKey once while being created and then sets its layout; every helper here
 * ignores its parameters and either returns a constant or does nothing.
 */
package junk1.yyvgsq1.plrgasovm38;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pmdfj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("ucovjl", 0.889589658274243d, -1957788976);
        setContentView(R.layout.junk1_yyvgsq1_plrgasovm38_activity_pmdfj25);
    }

    public static long hashKey(String inputA, double inputB, int inputC) {
        return -8335449090323222746L;
    }

    /**
     * Has an empty body, so calling it with any values has no effect.
     */
    public static void resetCursor(double inputA, int inputB, int inputC, double inputD) {
    }

    public static long measureSpan(float inputA, float inputB) {
        return -3576879168385242349L;
    }

    public static String buildLabel(double inputA, int inputB, float inputC) {
        return "ksgajosb";
    }
}
