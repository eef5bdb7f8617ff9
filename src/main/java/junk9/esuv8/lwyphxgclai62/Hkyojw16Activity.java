/*
 * Activity whose onCreate calls adjust with fixed ratio and scale, then inflates its layout.
 */
package junk9.esuv8.lwyphxgclai62;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hkyojw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.4591000577653471, 0.035623074f);
        setContentView(R.layout.junk9_esuv8_lwyphxgclai62_activity_hkyojw16);
    }

    public static int level() {
        return -819471085;
    }

    /**
     * Empty body; ratio and scale are not read.
     */
    public static void adjust(double ratio, float scale) {
    }
}
