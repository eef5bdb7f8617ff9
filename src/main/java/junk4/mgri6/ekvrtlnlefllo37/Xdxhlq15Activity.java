/*
 * Activity that calls weightOf, discards the result, and inflates its layout.
 */
package junk4.mgri6.ekvrtlnlefllo37;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xdxhlq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee ignores the negative budget passed here.
        weightOf(-1334719295);
        setContentView(R.layout.junk4_mgri6_ekvrtlnlefllo37_activity_xdxhlq15);
    }


    /**
     * Returns the same double for any budget.
     */
    public static double weightOf(int budget) {
        return 0.27779537536008336d;
    }
}
