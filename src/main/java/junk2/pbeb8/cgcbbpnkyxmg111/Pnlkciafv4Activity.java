/*
 * Calls computeRatio before setting the layout; it returns one fixed double for every offset and
 * debug flag, and that value is discarded.
 */
package junk2.pbeb8.cgcbbpnkyxmg111;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pnlkciafv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-17038167, false);
        setContentView(R.layout.junk2_pbeb8_cgcbbpnkyxmg111_activity_pnlkciafv4);
    }

    public static double computeRatio(int offset, boolean debug) {
        return 0.866113923363028;
    }
}
