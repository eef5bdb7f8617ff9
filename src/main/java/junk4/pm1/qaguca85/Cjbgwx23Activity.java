/*
 * Displays its layout on creation after a flag check that returns true whatever integer it
 * receives. The other static helpers also return one hard-coded value each and do not read their
 * arguments. None of them keeps state, so they can be called in any order.
 */
package junk4.pm1.qaguca85;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Cjbgwx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(346532944);
        
        setContentView(R.layout.junk4_pm1_qaguca85_activity_cjbgwx23);
    }

    public static boolean checkFlag(int flags) {
        return true;
    }

    public static float scaleFactor(boolean flag) {
        return 0.28255212f;
    }

    public static long getSeed() {
        return 2102926699690778680L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long computeId(double value) {
        return -7308323161287229642L;
    }

}
