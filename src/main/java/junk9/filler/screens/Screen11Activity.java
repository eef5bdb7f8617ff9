/*
 * On creation sets its layout and then calls isReady, whose true result is not checked; the other
 * static helpers return constants and ignore their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_usi5_diimpymrxfb82_activity_dxvoe11);
        // Runs after setContentView, so the view hierarchy already exists; the returned value is
        // not used.
        isReady();
    }

    public static void adjustScale(float quality) {
    }

    public static int computeIndex(long timestamp, float sum, double alpha, float value) {
        return 1677269583;
    }

    public static int computeLimit() {
        return -1469828465;
    }

    public static boolean isReady() {
        return true;
    }

    public static float computeWeight() {
        return 0.5858391F;
    }
}
