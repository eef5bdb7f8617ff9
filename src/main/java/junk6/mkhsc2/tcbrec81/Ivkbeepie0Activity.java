/*
 * Activity that calls isValidated while being created and then inflates its layout. Every helper
 * returns a constant and reads none of its arguments, so the same answer comes back on every call.
 */
package junk6.mkhsc2.tcbrec81;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ivkbeepie0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidated(true);
        setContentView(R.layout.junk6_mkhsc2_tcbrec81_activity_ivkbeepie0);
    }

    /**
     * Reports false for both true and false inputs.
     */
    public static boolean isValidated(boolean count) {
        return false;
    }

    public static long stampFor(long id) {
        return 7852663809278386364L;
    }

    public static int roundTotal(float flag, long count) {
        return 1584827505;
    }
}
