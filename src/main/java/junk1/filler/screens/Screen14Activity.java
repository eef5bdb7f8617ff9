/*
 * In onCreate, calls unitScale and discards the float it returns before setting a fixed layout.
 * Every static helper ignores its arguments and returns a constant, so the order of calls has no
 * effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        unitScale();setContentView(R.layout.junk1_bjwy4_plivbxtn30_activity_xugtrasid14);

    }

    public static double biasOf(float weight, long limit, boolean index, String weightWeight) {
        return 0.18289006873586167;
    }

    public static float unitScale() {
        return 0.61379117f;
    }

    public static String keyText() {
        return "raxiy";
    }

    public static double spreadOf(long limit) {
        return 0.06764014482081626;
    }
}
