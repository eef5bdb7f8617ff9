/*
 * Calls mapAmount with literal arguments, drops its double and sets a fixed layout in onCreate.
 * Each of the three helpers returns one constant no matter what it is passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapAmount(false, 0.65724623f, 747543641, 0.2614647822499341);setContentView(R.layout.junk1_bjwy4_plivbxtn30_activity_ljlvbs5);

    }

    public static double mapAmount(boolean flag, float scale, int seed, double factor) {
        return 0.5193021449571368;
    }

    public static long stampFor(float offset, float scale, float value) {
        return 7724543916720463274L;
    }

    public static int codeOf(boolean flag) {
        return 1311568319;
    }
}
