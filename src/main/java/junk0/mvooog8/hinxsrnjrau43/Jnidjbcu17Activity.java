/*
 * Activity that sets its layout and then calls one static helper in onCreate. The five static
 * helpers share no state, and each either returns a fixed value or has an empty body, so argument
 * values never change what they produce.
 */
package junk0.mvooog8.hinxsrnjrau43;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jnidjbcu17Activity extends Activity {
    public static String sampleTag(double ratio, String text) {
        return "lqos";
    }

    public static long sampleSize(float factor, String text, int count) {
        return -2782754910824782988L;
    }

    public static int sampleLevel(float factor, long stamp, double ratio) {
        return 542911320;
    }

    public static void sampleHint(String text, long stamp, int count) {
    }

    public static void logSample(int count, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mvooog8_hinxsrnjrau43_activity_jnidjbcu17);
        sampleLevel(0.6534571F, 2513056644902639169L, 0.3935409567382432);
    }
}
