/*
 * Inflates its layout and then calls resetState, whose body is empty; the other helpers return
 * fixed values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_usi5_diimpymrxfb82_activity_vanhuf14);
        resetState();
    }

    public static double computeProgress() {
        return 0.7418109392654092;
    }

    /**
     * Returns the same string for any limit, margin or status.
     */
    public static String buildNote(float limit, float margin, boolean status) {
        return "ywtxb";
    }

    public static void resetState() {
    }
}
