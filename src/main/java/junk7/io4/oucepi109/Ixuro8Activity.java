/*
 * Calls checkRange with constant arguments on creation and discards the boolean before inflating
 * the layout. Both static checks return fixed answers.
 */
package junk7.io4.oucepi109;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ixuro8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.858551F, 0.41498793756702823, false, 0.8811675052528503);
        setContentView(R.layout.junk7_io4_oucepi109_activity_ixuro8);
    }

    /**
     * Always false, whatever the seed, window, flag or factor.
     */
    public static boolean checkRange(float seed, double windowMs, boolean on, double factor) {
        return false;
    }

    public static boolean isMatch(String salt, double windowMs) {
        return true;
    }

}
