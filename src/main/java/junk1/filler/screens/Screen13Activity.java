/*
 * Sets a fixed layout in onCreate and calls nothing else. Its three static helpers take no part in
 * that path, and each returns a fixed literal whatever it receives.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bjwy4_plivbxtn30_activity_ylfvqs13);
    }

    public static boolean isReady() {
        return false;
    }

    public static long idOf() {
        return 5128260436946962989L;
    }

    public static String noteFor(boolean flag, long offset, String offsetCounter) {
        return "cgoabnq";
    }
}
