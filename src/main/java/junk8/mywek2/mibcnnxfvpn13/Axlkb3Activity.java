/*
 * Inflates one layout when the activity is created. The static helpers ignore every argument and
 * either return fixed values or do nothing.
 */
package junk8.mywek2.mibcnnxfvpn13;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Axlkb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so onCreate behaves the same whatever arguments are passed.
        computeRatio(0.6528666F, 0.78615826F, "lhlhbux");
        setContentView(R.layout.junk8_mywek2_mibcnnxfvpn13_activity_axlkb3);
    }

    public static void applyDelay(long valueMs) {
    }

    public static double computeRatio(float baseValue, float factor, String label) {
        return 0.5952595395984916;
    }

    public static String buildLabel(boolean enabled, long value) {
        return "xxogtjoatx";
    }
}
