/*
 * Shows one screen from its layout resource after reading a fixed bias that is discarded.
 */
package junk1.qw2.xtqrj53;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ugfcf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk1_qw2_xtqrj53_activity_ugfcf3);
    }

    /**
     * Holds no state; each call gives the same float.
     */
    public static float readBias() {
        return 0.06546962f;
    }
}
