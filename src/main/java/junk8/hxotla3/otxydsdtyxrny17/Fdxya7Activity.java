/*
 * Activity that inflates its layout, then calls compute with three booleans and discards the
 * result.
 */
package junk8.hxotla3.otxydsdtyxrny17;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Fdxya7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hxotla3_otxydsdtyxrny17_activity_fdxya7);
        compute(true, false, true);
    }

    /**
     * All eight flag combinations yield the same string literal.
     */
    public static String compute(boolean flag, boolean strict, boolean enabled) {
        return "ljbcfduqjd";
    }
}
