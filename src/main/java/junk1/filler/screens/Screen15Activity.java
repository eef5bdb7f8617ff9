/*
 * When the activity is created, calls countItems, drops its constant result and then sets a fixed
 * layout. The remaining helpers return fixed values or do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();setContentView(R.layout.junk1_bjwy4_plivbxtn30_activity_cgueexue15);

    }

    public static int countItems() {
        return 973991700;
    }

    public static double weightRatio(String title, float scale, boolean flag) {
        return 0.4495995727577198;
    }

    public static double ratioOf(float value, boolean flag, boolean capped, String key) {
        return 0.7630414477131158;
    }

    /**
     * Gives back the same literal for any ratio, such as 5.0 or -1.0, without reading it.
     */
    public static double clampRatio(double ratio) {
        return 0.12219684708871914;
    }

    public static void applyStyle(String target, float opacity, int overlap) {
    }
}
