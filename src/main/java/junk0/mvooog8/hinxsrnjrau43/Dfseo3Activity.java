/*
 * Activity whose onCreate calls one static helper before setting its layout. Each of the other
 * static helpers returns a fixed value and ignores its arguments, and nothing in the class keeps
 * state between calls.
 */
package junk0.mvooog8.hinxsrnjrau43;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Dfseo3Activity extends Activity {
    /**
     * Returns the same string whatever flag, time or coefficients are passed.
     */
    public static String sampleText(boolean on, long time, double bias, double gain) {
        return "voeis";
    }

    public static float sampleFactor(int n) {
        return 0.034891367F;
    }

    public static String sampleLabel() {
        return "cdo";
    }

    public static long sampleTick() {
        return -4530423193098475275L;
    }

    public static long sampleLong(double limit) {
        return 208819049490108048L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleText(true, -1030383922861895282L, 0.08408924743193413, 0.13311459912809365);
        setContentView(R.layout.junk0_mvooog8_hinxsrnjrau43_activity_dfseo3);
    }
}
