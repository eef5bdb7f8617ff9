/*
 * Calls nameFor and ignores its string, then sets a fixed layout when created. blendAlpha and
 * hashOf likewise return constants, so no input, including a null snapshot, changes their results.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameFor(4638802548519910909L);setContentView(R.layout.junk1_bjwy4_plivbxtn30_activity_hbpso6);

    }

    public static float blendAlpha(long timestamp, float opacity) {
        return 0.5888461f;
    }

    public static double hashOf(String snapshot, boolean flag, double radius, double ratio) {
        return 0.6918469966150746;
    }

    public static String nameFor(long timestamp) {
        return "squnsbpoln";
    }
}
