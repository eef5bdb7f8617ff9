/*
 * Activity that calls baseRate with a fixed capacity before inflating its layout; all three static
 * methods return constants.
 */
package junk1.essv9.pvftf94;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wnkytf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate(-1297712794);
        setContentView(R.layout.junk1_essv9_pvftf94_activity_wnkytf17);
    }

    public static long baseOffset(boolean backoff) {
        return 8847504324953432246L;
    }

    public static float baseRate(int capacity) {
        return 0.04346949F;
    }

    /**
     * Returns the same damping value for every bucket.
     */
    public static float dampingFor(int bucket) {
        return 0.556831F;
    }
}
