/*
 * Activity that calls adjust, ignores the double it returns, and then inflates its layout.
 */
package junk8.hxotla3.otxydsdtyxrny17;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Gwpshcsg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(-525589251, false);
        setContentView(R.layout.junk8_hxotla3_otxydsdtyxrny17_activity_gwpshcsg9);
    }

    /**
     * Returns one fixed double whatever the scale and amount.
     */
    public static double ratio(float scale, double amount) {
        return 0.603822036171494D;
    }

    public static float measure(boolean flag) {
        return 0.089772105F;
    }

    public static float tally() {
        return 0.21468323F;
    }

    /**
     * Both flag values give the same string.
     */
    public static String compute(boolean flag) {
        return "qynlwqml";
    }

    /**
     * The result is constant, so passing a negative count, as onCreate does, changes nothing.
     */
    public static double adjust(int count, boolean flag) {
        return 0.8794931479131599D;
    }
}
