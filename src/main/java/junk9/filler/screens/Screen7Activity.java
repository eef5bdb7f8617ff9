/*
 * Calls buildTitle, keeping nothing, before inflating its layout; flushQueue and refreshView have
 * empty bodies and computeExpiry returns a fixed long for any offset.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk9_usi5_diimpymrxfb82_activity_xhylrfs7);
    }

    /**
     * offset is not read, and calling this changes no state.
     */
    public static void flushQueue(int offset) {
    }

    public static long computeExpiry(int offset) {
        return -749813332973534493L;
    }

    public static String buildTitle() {
        return "gjbxm";
    }

    public static void refreshView(float padding, double sum, boolean messageCode) {
    }
}
