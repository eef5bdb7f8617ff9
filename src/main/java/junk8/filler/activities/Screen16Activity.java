/*
 * Activity that inflates its layout and then calls applyFlags with four booleans. Its static
 * helpers either do nothing or return a fixed boolean, long or string, whatever arguments they
 * get.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sdfe6_opeqigjopfkjrf55_activity_ksckl16);
        // This call comes after setContentView, but because applyFlags is empty, the flag values
        // change nothing on screen.
        applyFlags(true, true, false, true);
    }

    public static boolean isAllowed(boolean flag, int level, float ratio) {

        return false;
    }

    public static long nextToken(boolean reset) {

        return -4622510874254772742L;
    }

    /**
     * Returns the same string literal every time, with no lookup or state behind it.
     */
    public static String readLabel() {

        return "acnc";
    }

    public static void applyFlags(boolean first, boolean second, boolean third, boolean fourth) {

    }

    /**
     * Length and upper are ignored, so the returned prefix does not grow with length or change
     * case.
     */
    public static String buildPrefix(int length, boolean upper) {

        return "tmxn";
    }

}
