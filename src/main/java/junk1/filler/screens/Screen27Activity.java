/*
 * Calls sizeOf, discards its int and then sets a fixed layout in onCreate. The helpers take no
 * arguments, and each returns a single constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sizeOf();setContentView(R.layout.junk1_bjwy4_plivbxtn30_activity_jwyogsi27);

    }

    public static boolean isEnabled() {
        return false;
    }

    public static float baseScale() {
        return 0.64696044f;
    }

    public static int sizeOf() {
        return -2042552370;
    }

    public static String stationName() {
        return "ivkbaa";
    }
}
