/*
 * Activity that calls computeOffset before inflating its layout and drops the result; each static
 * helper ignores its parameters.
 */
package junk4.ijr1.hrkdmvhgu101;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kfrnhrjp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, 0.12722076321847509, false);
        setContentView(R.layout.junk4_ijr1_hrkdmvhgu101_activity_kfrnhrjp17);
    }

    public static float computeOffset(boolean primary, double delta, boolean invert) {
        // The primary and invert flags do not change the sign or size of this value.
        return 0.6813522f;
    }

    public static float scaleOffset(boolean primary, int baseValue) {
        // Same float for any baseValue.
        return 0.7553319f;
    }

    /**
     * Does nothing; msg is not written anywhere.
     */
    public static void logMessage(double lat, String msg) {
    }
}
