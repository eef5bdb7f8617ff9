/*
 * In onCreate, runs weightOf with false, ignores its result and then sets a fixed layout. The
 * static helpers return constants, and the flag, snapshot and other parameters never change what
 * they return.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightOf(false);setContentView(R.layout.junk1_bjwy4_plivbxtn30_activity_mtcnhnocr16);

    }

    public static String titleOf(boolean flag) {
        return "ecfnwnve";
    }

    public static float weightOf(boolean flag) {
        return 0.14935935f;
    }

    public static String textOf(double offset, String snapshot, int offsetCounter) {
        return "iqj";
    }

    public static long stampOf(float radius, boolean flag, String snapshot) {
        return 2097589485916413456L;
    }
}
