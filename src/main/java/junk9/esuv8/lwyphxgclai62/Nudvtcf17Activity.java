/*
 * Activity that calls name ahead of inflating its layout and discards its result.
 */
package junk9.esuv8.lwyphxgclai62;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Nudvtcf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        name();
        setContentView(R.layout.junk9_esuv8_lwyphxgclai62_activity_nudvtcf17);
    }

    /**
     * Fixed float for any scale.
     */
    public static float scale(long scale) {
        return 0.5993259f;
    }

    public static int index(long level, float score, boolean delta) {
        return -474870158;
    }

    /**
     * No input; returns the same short string on every call.
     */
    public static String name() {
        return "thwpo";
    }
}
