/*
 * Activity that calls baseScale before inflating its layout; both static helpers return constants
 * and hold no state.
 */
package junk3.iksbpa8.vtnem69;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xcytgmc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk3_iksbpa8_vtnem69_activity_xcytgmc0);
    }

    /**
     * Neither key nor value is read, so nulls are accepted and the result never changes.
     */
    public static long hashPair(boolean condition, String key, String value) {
        return -4231098257464153465L;
    }

    public static float baseScale() {
        return 0.8727107F;
    }
}
