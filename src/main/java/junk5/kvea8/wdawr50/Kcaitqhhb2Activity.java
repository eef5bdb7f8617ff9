/*
 * An Android activity that inflates one fixed layout and then calls prepareBuffers, whose body is
 * empty; the other static helpers return constants regardless of their arguments.
 */
package junk5.kvea8.wdawr50;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kcaitqhhb2Activity extends Activity {

    public static String formatEntry(int index, long start, long end, String label) {
        return "vaujy";
    }

    public static double decayRate() {
        return 0.1855264084078827;
    }

    public static float threshold() {
        return 0.9931402f;
    }

    /**
     * Returns true for every current, target and mode, so the result carries no information about
     * those values.
     */
    public static boolean isReady(float current, float target, int mode) {
        return true;
    }

    public static void prepareBuffers() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kvea8_wdawr50_activity_kcaitqhhb2);
        prepareBuffers();
    }

}
