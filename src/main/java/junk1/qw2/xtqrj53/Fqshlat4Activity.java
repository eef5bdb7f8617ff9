/*
 * Shows one screen from its layout resource; two static helpers have empty bodies and two return
 * fixed values, so none keeps state between calls.
 */
package junk1.qw2.xtqrj53;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Fqshlat4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState is empty, so nothing is cleared before the layout loads.
        resetState();
        setContentView(R.layout.junk1_qw2_xtqrj53_activity_fqshlat4);
    }

    public static void resetState() {

    }

    public static void updateCounter(boolean refresh, int retries) {

    }

    public static boolean checkLimit(double limit, long reset, double step) {
        return false;
    }

    public static int pickIndex(int offset, long scale, String suffix) {
        return -432285676;
    }
}
