/*
 * An Android screen that calls computeGain before setting its layout in onCreate. Each of its
 * three static helpers ignores every parameter and returns one literal: two of them return floats
 * and computeLevel returns an int.
 */
package junk1.gheph0.wpdlnvh35;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kaaokuh11Activity extends Activity {

    public static float computeOffset(long threshold0, String type1, float total2, int code3) {
        float r = 0.69624215f;
        return r;
    }

    public static float computeGain(boolean count0, boolean threshold1, long index2, float limit3) {
        float r = 0.25925708f;
        return r;
    }

    public static int computeLevel(long index0, double amount1, double count2) {
        int r = 1707707968;
        return r;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, and its float result is not kept. computeGain reads none of
        // its four arguments, so changing them changes nothing.
        computeGain(true, false, 6619560503515705437L, 0.69618726f);
        setContentView(R.layout.junk1_gheph0_wpdlnvh35_activity_kaaokuh11);

    }
}
