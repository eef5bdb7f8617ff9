/*
 * Activity that calls describe with fixed arguments, discards the string, then inflates its
 * layout.
 */
package junk8.hxotla3.otxydsdtyxrny17;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Muoiiawjc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(2546870227664337475L, true, false, 0.9959919617461686D);
        setContentView(R.layout.junk8_hxotla3_otxydsdtyxrny17_activity_muoiiawjc0);
    }

    /**
     * Returns false for every amount, ratio and flag.
     */
    public static boolean measure(float amount, float ratio, boolean flag) {
        return false;
    }

    /**
     * Also returns false in all cases; text may be null because it is never used.
     */
    public static boolean compute(boolean flag, boolean strict, float scale, String text) {
        return false;
    }

    public static String describe(long time, boolean flag, boolean strict, double amount) {
        return "tkxqjjlugj";
    }
}
