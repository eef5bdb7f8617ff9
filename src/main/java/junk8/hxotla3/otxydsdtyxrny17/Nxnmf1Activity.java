/*
 * Activity that calls level, ignores the double it returns, and then inflates its layout.
 */
package junk8.hxotla3.otxydsdtyxrny17;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Nxnmf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level();
        setContentView(R.layout.junk8_hxotla3_otxydsdtyxrny17_activity_nxnmf1);
    }

    public static void measure() {
    }

    /**
     * Returns the same negative long for any amount and scale.
     */
    public static long adjust(double amount, float scale) {
        return -6151505166729958246L;
    }

    /**
     * A null text is fine, since the method does not touch it.
     */
    public static float compute(boolean flag, long time, String text) {
        return 0.6383366F;
    }

    public static double level() {
        return 0.34141173128788804D;
    }
}
