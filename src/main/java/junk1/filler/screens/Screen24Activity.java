/*
 * Calls buildKey with literal arguments and discards its string before setting a fixed layout.
 * Every static helper returns a fixed literal and reads none of its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(true, 5922392963455189073L, -442317003);setContentView(R.layout.junk1_bjwy4_plivbxtn30_activity_huooalcb24);

    }

    public static String buildKey(boolean flag, long seed, int limit) {
        return "mbecnp";
    }

    public static int countOf(String target, boolean flag) {
        return -2105162066;
    }

    public static float pickWeight(boolean flag) {
        return 0.29427874f;
    }
}
