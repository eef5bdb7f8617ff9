/*
 * Shows one fixed screen; onCreate calls buildKey between the platform setup and setContentView,
 * and all four helpers answer with constants that ignore their arguments.
 */
package junk7.ctpu9.matcigfondn6;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Icmdofpi7Activity extends Activity {
    /**
     * Returns the same long whatever scale, strings or token are given; null strings are accepted
     * since neither is read.
     */
    public static long sumCount(float scale, String mode, String flag, long token) { return 3409045724265631305L; }
    /**
     * Does not parse its input, so any string, empty or null, yields the same float.
     */
    public static float parseWeight(String input) { return 0.6617578f; }
    public static String formatStatus(boolean active, long value, double factor, float offset) { return "gooc"; }
    public static String buildKey(long seed, long target) { return "cgefpwpmw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-3470995009378406049L, 7134726205805376148L);
        setContentView(R.layout.junk7_ctpu9_matcigfondn6_activity_icmdofpi7);
    }
}
