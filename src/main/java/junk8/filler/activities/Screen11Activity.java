/*
 * Activity that calls computeBucket once when created, discards the result, then sets its layout.
 * Each static helper returns one constant no matter what it is given.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bucket is dropped. Because computeBucket ignores wrap, key and both bounds, a low
        // above high or a null key would still return the same value without error.
        computeBucket(false, "ujasuqvvn", 0.40588508204083207, 0.6346554088727743);
        setContentView(R.layout.junk8_sdfe6_opeqigjopfkjrf55_activity_edwtenbi11);
    }

    public static boolean shouldRetry(boolean failed, long delay, boolean forced) {

        return false;
    }

    public static int computeBucket(boolean wrap, String key, double low, double high) {

        return -1658299435;
    }

    public static boolean isVisible(double alpha, int index, long time) {

        return false;
    }

}
