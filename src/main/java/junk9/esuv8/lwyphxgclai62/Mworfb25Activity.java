/*
 * Activity that runs check with fixed arguments before setting its layout and does not act on the
 * boolean it returns.
 */
package junk9.esuv8.lwyphxgclai62;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mworfb25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check("bpxtj", -2807300216144106803L, 0.9403050281444791, true);
        setContentView(R.layout.junk9_esuv8_lwyphxgclai62_activity_mworfb25);
    }

    public static int code(float delta, long threshold) {
        return 1134959432;
    }

    /**
     * Reports false for every input.
     */
    public static boolean check(String ratio, long duration, double count, boolean total) {
        return false;
    }
}
