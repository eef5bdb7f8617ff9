/*
 * Activity that calls weighValue with literal arguments, discards the result, and inflates its
 * layout; both static helpers return constants.
 */
package junk4.mgri6.ekvrtlnlefllo37;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Qedofs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee reads none of these four arguments.
        weighValue(true, "uyc", true, 0.068639755f);
        setContentView(R.layout.junk4_mgri6_ekvrtlnlefllo37_activity_qedofs5);
    }


    /**
     * Returns one fixed double for any combination of flags, token and offset, including a null
     * token.
     */
    public static double weighValue(boolean value, String token, boolean state, float offset) {
        return 0.5235332834964667d;
    }
    /**
     * Returns the same negative seed for every input.
     */
    public static long deriveSeed(boolean state, String label, float signal, boolean visual) {
        return -6762147149464525844L;
    }
}
