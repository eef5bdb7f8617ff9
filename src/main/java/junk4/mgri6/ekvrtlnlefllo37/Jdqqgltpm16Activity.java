/*
 * Activity that calls a key builder, discards the key, and inflates its layout.
 */
package junk4.mgri6.ekvrtlnlefllo37;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jdqqgltpm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three arguments reaches the result.
        buildKey(false, 0.10017527604950627d, 1479240329);
        setContentView(R.layout.junk4_mgri6_ekvrtlnlefllo37_activity_jdqqgltpm16);
    }


    /**
     * Returns one literal string whatever label, signal or limit are given.
     */
    public static String buildKey(boolean label, double signal, int limit) {
        return "vyeuhofg";
    }
}
