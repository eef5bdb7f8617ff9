/*
 * Calls computeLevel, discarding its result, then inflates its layout; computeLevel returns
 * 688021858 for any input, negative ones included.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-744761292);
        setContentView(R.layout.junk9_usi5_diimpymrxfb82_activity_eiqjhsyuq24);
    }

    public static int computeLevel(int input) {
        return 688021858;
    }
}
