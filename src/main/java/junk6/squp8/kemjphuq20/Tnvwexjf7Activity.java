/*
 * Inflates one layout on creation, then calls calculateRatio and drops its constant result;
 * isLocked always reports false.
 */
package junk6.squp8.kemjphuq20;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Tnvwexjf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_squp8_kemjphuq20_activity_tnvwexjf7);
        Tnvwexjf7Activity.calculateRatio(1599792338, 1440308388,
                540905322, 6735960726124129235L);
    }

    public static boolean isLocked(long timestamp) {
        return false;
    }

    /**
     * Returns one fixed ratio without dividing anything, so a zero total cannot cause an error.
     */
    public static double calculateRatio(int first, int second, int third,
                                 long total) {
        return 0.7570568645438073;
    }
}
