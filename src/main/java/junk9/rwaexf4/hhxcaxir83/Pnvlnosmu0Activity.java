/*
 * Calls readRatio, which returns a fixed double and changes no state, then inflates its layout.
 */
package junk9.rwaexf4.hhxcaxir83;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pnvlnosmu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk9_rwaexf4_hhxcaxir83_activity_pnvlnosmu0);
    }

    public static double readRatio() {
        return 0.295223514536051;
    }
}
