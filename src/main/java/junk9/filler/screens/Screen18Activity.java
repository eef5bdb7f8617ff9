/*
 * Calls computePriority, keeps nothing, then inflates its layout; the helpers return constants,
 * and notifyChange has an empty body, so calling it changes no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(0.4779173F);
        setContentView(R.layout.junk9_usi5_diimpymrxfb82_activity_yytym18);
    }

    public static long computeBudget() {
        return 7251140901364787367L;
    }

    public static int computePriority(float tag) {
        return 568370559;
    }

    /**
     * Returns the same string for any flags and text, null text included.
     */
    public static String buildHeader(boolean highlight, String text, boolean label, boolean selected) {
        return "rtuahnwdd";
    }

    public static void notifyChange(double status, String hint) {
    }
}
