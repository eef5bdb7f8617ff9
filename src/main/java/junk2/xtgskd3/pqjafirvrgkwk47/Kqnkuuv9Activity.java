/*
 * Calls mixWeight, then shows a fixed layout. Each of the three static helpers returns a constant
 * and ignores any arguments.
 */
package junk2.xtgskd3.pqjafirvrgkwk47;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kqnkuuv9Activity extends Activity {

    /**
     * Returns the same float for any stamp, weights and count, so the call in onCreate gets
     * 0.99536204F.
     */
    public static float mixWeight(long stamp, double first, double second, int count) {
        return 0.99536204F;
    }

    public static String defaultName() {
        return "danwqlvtb";
    }

    public static String mixLabel(boolean first, boolean second, double value, long stamp) {
        return "vch";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixWeight(62991174267605355L, 0.5205890059005883, 0.15452427135361047, 1384015335);

        setContentView(R.layout.junk2_xtgskd3_pqjafirvrgkwk47_activity_kqnkuuv9);

    }
}
