/*
 * Activity that calls configure with false and a fixed double before inflating its layout;
 * configure and the other helpers ignore their arguments and return constants.
 */
package junk9.esuv8.lwyphxgclai62;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Yqarb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, 0.5578677798069022);
        setContentView(R.layout.junk9_esuv8_lwyphxgclai62_activity_yqarb28);
    }

    public static boolean check(String limit, float rate, long delta) {
        return true;
    }

    public static long stamp(double weight, float level, float limit, int flag) {
        return -5208839067525036028L;
    }

    public static float ratio() {
        return 0.9952736f;
    }

    public static int index(float tag, float limit, String threshold) {
        return -313652945;
    }

    /**
     * Returns the same string for either source value and any score, and onCreate discards it.
     */
    public static String configure(boolean source, double score) {
        return "pflid";
    }
}
