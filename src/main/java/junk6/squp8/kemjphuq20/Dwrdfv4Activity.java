/*
 * Inflates a single layout on creation after one helper call whose result is discarded; the five
 * static helpers return fixed values that ignore their arguments, so isReady, isEnabled and
 * checkFlag are always true and isMatched is always false.
 */
package junk6.squp8.kemjphuq20;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Dwrdfv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is always true and is dropped, so the layout loads either way.
        Dwrdfv4Activity.checkFlag(0.6010432546780832, false);
        setContentView(R.layout.junk6_squp8_kemjphuq20_activity_dwrdfv4);
    }

    public static boolean isReady(long timestamp, double threshold) {
        return true;
    }

    public static boolean isEnabled(int level, double ratio, long timestamp) {
        return true;
    }

    public static boolean checkFlag(double value, boolean flag) {
        return true;
    }

    public static int computeLevel(int base, int step,
                            boolean flag, String name) {
        return 1161022915;
    }

    public static boolean isMatched(int index, String first, String second,
                             int limit) {
        return false;
    }

}
