/*
 * Calls the empty prepareData and then sets a fixed layout in onCreate. Whatever their arguments,
 * checkPair always gives true and combineCode gives a fixed int.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareData();setContentView(R.layout.junk1_bjwy4_plivbxtn30_activity_lmpmqljdc4);

    }

    public static void prepareData() {
    }

    public static boolean checkPair(int id, int version, double score) {
        return true;
    }

    public static int combineCode(float target, float weight, float limit, int rotation) {
        return -1712158296;
    }
}
