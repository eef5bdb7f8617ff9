/*
 * Inflates its layout on creation, then calls computeFlag with literal arguments. Each static
 * helper ignores its inputs and either returns one fixed constant or does nothing, and no state is
 * shared between them.
 */
package junk9.rwaexf4.hhxcaxir83;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Awqxjtm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rwaexf4_hhxcaxir83_activity_awqxjtm9);
        // Runs after the layout is set. computeFlag returns 1417788468 for any arguments, so
        // changing these literals alters nothing.
        computeFlag(0.5003653975087926, 2060290887, 6146070039729063693L, 0.771037F);
    }

    public static void applyOffset(double val) {
    }

    public static double sampleWeight(String x, float y, String count, int level) {
        return 0.14450491430359036;
    }

    public static int computeFlag(double x, int y, long level, float z) {
        return 1417788468;
    }

    public static double measureRatio(String buffer) {
        return 0.0491899236622676;
    }

    public static int countSteps(double byteValue) {
        return -472972706;
    }
}
