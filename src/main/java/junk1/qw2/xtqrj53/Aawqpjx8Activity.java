/*
 * Shows one screen from its layout resource; each static helper returns a fixed constant
 * regardless of its arguments.
 */
package junk1.qw2.xtqrj53;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Aawqpjx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and checkThreshold returns true for any input.
        checkThreshold(0.9921369f);
        setContentView(R.layout.junk1_qw2_xtqrj53_activity_aawqpjx8);
    }

    public static float computeFactor() {
        return 0.53939223f;
    }

    public static boolean checkThreshold(float threshold) {
        return true;
    }

    public static float scaleValue(String label, long count, int index) {
        return 0.15314335f;
    }
}
