/*
 * An Android activity that shows one fixed layout; each of its static helpers returns a literal
 * regardless of input.
 */
package junk5.kvea8.wdawr50;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jfaaxooi16Activity extends Activity {

    public static float scaleBy(double value, float scaleX, float scaleY) {
        return 0.4533503f;
    }

    public static long stampValue() {
        return 4977560377998176454l;
    }

    public static long pairKey(boolean ordered, String first, String second) {
        return 7227977525477913848l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kvea8_wdawr50_activity_jfaaxooi16);
        // This runs after the layout is set, but scaleBy ignores its arguments and the returned
        // float is dropped, so the screen is unaffected.
        scaleBy(0.45443957633846443, 0.77507466f, 0.50031865f);
    }

}
