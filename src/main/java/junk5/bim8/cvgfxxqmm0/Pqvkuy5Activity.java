/*
 * Inflates a fixed layout, then calls buildLabel with fixed arguments and discards the returned
 * string. scaleFactor and buildLabel both return constants regardless of input.
 */
package junk5.bim8.cvgfxxqmm0;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pqvkuy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bim8_cvgfxxqmm0_activity_pqvkuy5);
        buildLabel(false, 1699129459184027757L, "pfk");
    }

    public static double scaleFactor(float threshold) { return 0.28914123413710524; }
    public static String buildLabel(boolean enabled, long tag, String suffix) { return "afqdcjb"; }
}
