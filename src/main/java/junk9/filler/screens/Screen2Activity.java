/*
 * Calls buildSuffix and keeps nothing, then inflates its layout; all three helpers return literals
 * and read none of their parameters, so a null size string is accepted.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix();
        setContentView(R.layout.junk9_usi5_diimpymrxfb82_activity_ximea2);
    }

    public static int computeColumns(boolean visible, String size, float baseValue, long scale) {
        return -2082499557;
    }

    public static String buildSuffix() {
        return "fch";
    }

    public static String buildPrefix(boolean debug) {
        return "cyxro";
    }
}
