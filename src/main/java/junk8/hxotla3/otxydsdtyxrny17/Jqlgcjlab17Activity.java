/*
 * Activity that calls the empty adjust method with two false flags, then inflates its layout.
 */
package junk8.hxotla3.otxydsdtyxrny17;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jqlgcjlab17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(false, false);
        setContentView(R.layout.junk8_hxotla3_otxydsdtyxrny17_activity_jqlgcjlab17);
    }

    public static void adjust(boolean flag, boolean strict) {
    }

    /**
     * Empty body; null text and any numeric values are accepted without effect.
     */
    public static void measure(long time, double amount, String text, int count) {
    }

    public static String compute(String text, long time, float scale) {
        return "wji";
    }

    /**
     * The four arguments do not feed the result, which is one long literal.
     */
    public static long tally(float scale, double amount, long time, boolean flag) {
        return 2516639382460954978L;
    }

    public static long seed() {
        return -4345573819681174025L;
    }
}
