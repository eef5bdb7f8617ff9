/*
 * Inflates one layout on creation after calling measureBlend and dropping its result. The five
 * static helpers keep no state: runAction has an empty body, and each of the others returns a
 * constant.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class MeasureBlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBlend(0.5308138903835521, 1912918354581828256L);
        setContentView(R.layout.junk1_mhaplw9_vjmfqf46_activity_uxkpycep11);
    }

    public static int countLines(String alpha, float offset, boolean beta) {
        return -1498623475;
    }

    public static long computeIndex(float x1, String seed, double x2, String salt) {
        return 8693909092137878035L;
    }

    /**
     * Returns a negative int for any intensity and time.
     */
    public static int measureBlend(double intensity, long time) {
        return -1163851054;
    }

    public static void runAction(String flag) {
    }

    public static double measureSkew(long offset) {
        return 0.9649003957629623;
    }
}
