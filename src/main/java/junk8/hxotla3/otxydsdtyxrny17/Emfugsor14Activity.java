/*
 * Activity that calls measure and discards its result before inflating its layout; every static
 * method here ignores its parameters and returns a constant.
 */
package junk8.hxotla3.otxydsdtyxrny17;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Emfugsor14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(357070299, false);
        setContentView(R.layout.junk8_hxotla3_otxydsdtyxrny17_activity_emfugsor14);
    }

    /**
     * Returns the same double for any count or flag, so the call in onCreate yields no
     * information.
     */
    public static double measure(int count, boolean flag) {
        return 0.34497587170031896D;
    }

    public static float scale() {
        return 0.5218624F;
    }

    public static String compute() {
        return "gmr";
    }

    public static String adjust(double amount, long time, boolean flag) {
        return "msmjilv";
    }
}
