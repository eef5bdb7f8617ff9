/*
 * Activity that calls stamp once before inflating its layout, discarding the long it returns.
 */
package junk9.esuv8.lwyphxgclai62;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jbkqfeu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(0.92076457f);
        setContentView(R.layout.junk9_esuv8_lwyphxgclai62_activity_jbkqfeu8);
    }

    /**
     * Returns a fixed long, not one derived from duration or the clock.
     */
    public static long stamp(float duration) {
        return 4152092463437147306L;
    }

    public static long hash(int scale, String score, String delta) {
        return -4296578391883554513L;
    }
}
