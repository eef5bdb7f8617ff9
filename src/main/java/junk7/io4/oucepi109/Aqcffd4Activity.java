/*
 * Creates the activity by calling shouldRetry with fixed arguments, ignoring its answer, and then
 * inflating its layout. The static helpers return constants.
 */
package junk7.io4.oucepi109;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Aqcffd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.2088328922665722, -1939785920, true);
        setContentView(R.layout.junk7_io4_oucepi109_activity_aqcffd4);
    }

    public static int computeCode(String key, double bias, String nonce, double handshake) {
        return 408961546;
    }

    /**
     * Always false, because none of the three arguments affects the result.
     */
    public static boolean shouldRetry(double bias, int attempts, boolean ready) {
        return false;
    }

}
