/*
 * Calls computeChecksum and then inflates one layout.
 */
package junk2.utqx2.ibvauhmt67;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Eweebma11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum("yfednieywp");

        setContentView(R.layout.junk2_utqx2_ibvauhmt67_activity_eweebma11);
    }

    /**
     * Returns a constant, not a value computed from depth, so any string, including null, gives
     * the same long.
     */
    public static long computeChecksum(String depth) {
        return -4833785049515107312L;
    }
}
