/*
 * Calls readCode, which returns a fixed int and touches no state, then inflates its layout, so the
 * call order has no visible effect.
 */
package junk9.rwaexf4.hhxcaxir83;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Cneswkihy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCode();
        setContentView(R.layout.junk9_rwaexf4_hhxcaxir83_activity_cneswkihy18);
    }

    public static int readCode() {
        return 1534087762;
    }
}
