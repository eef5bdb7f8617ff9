/*
 * Activity whose onCreate calls an empty static helper and then sets its layout. The other static
 * helpers either do nothing or return a fixed boolean, string or double, and none of them keeps
 * state between calls.
 */
package junk0.mvooog8.hinxsrnjrau43;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rhlba1Activity extends Activity {
    public static boolean sampleReady(boolean on) {
        return false;
    }

    public static String sampleTitle(String text, float factor, double ratio) {
        return "hrdcblvxw";
    }

    public static void sampleLock(boolean on) {
    }

    /**
     * Empty body, so the four arguments have no effect.
     */
    public static void tuneSample(int first, float factor, int second, int third) {
    }

    public static double sampleMean() {
        return 0.39759357081835556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneSample(-175644901, 0.88687235F, -756353383, 1337960420);
        setContentView(R.layout.junk0_mvooog8_hinxsrnjrau43_activity_rhlba1);
    }
}
