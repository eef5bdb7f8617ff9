/*
 * Activity that calls a static apply step before inflating its layout in onCreate.
 */
package junk9.esuv8.lwyphxgclai62;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Bnhttuw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(546511155, -844698588, 0.6838247f);
        setContentView(R.layout.junk9_esuv8_lwyphxgclai62_activity_bnhttuw6);
    }

    /**
     * Body is empty, so the three arguments change nothing.
     */
    public static void apply(int duration, int tag, float count) {
    }
}
