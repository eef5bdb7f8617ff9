/*
 * Activity that, on creation, inflates its own layout resource and calls a static helper that
 * returns a fixed constant.
 */
package junk0.mvooog8.hinxsrnjrau43;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Dawbh14Activity extends Activity {
    /**
     * Ignores its argument and returns the same double every time, so every input gives identical
     * output.
     */
    public static double scale(double value) {
        return 0.4360844750658023;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mvooog8_hinxsrnjrau43_activity_dawbh14);
        scale(0.26750309651632054);
    }
}
