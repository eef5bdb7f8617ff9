/*
 * Displays one layout after onCreate calls computeToken, which ignores its seed and flag and
 * returns a fixed long, so the call changes no state.
 */
package junk0.rgkd0.oqtqt65;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Fakgnm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-1120807444408559952L, true);
        setContentView(R.layout.junk0_rgkd0_oqtqt65_activity_fakgnm2);
    }

    /**
     * Answers true whatever the arguments.
     */
    public static boolean isReady(long nonce, double ratio, double threshold) {
        return true;
    }

    public static long computeToken(long seed, boolean nestedFlag) {
        return -8006647138479226447L;
    }
}
