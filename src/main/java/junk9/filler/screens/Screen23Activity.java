/*
 * Calls applyLayout, whose body is empty, before inflating its layout, so the four arguments
 * passed to it have no effect on the screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(true, 1228011082111162679L, 1388302179, -1587587216);
        setContentView(R.layout.junk9_usi5_diimpymrxfb82_activity_lnsvopqla23);
    }

    public static void applyLayout(boolean enabled, long timeout, int count, int capacity) {
    }
}
