/*
 * Activity that calls readLevel before inflating its layout; of its five static helpers, three
 * return constants, isAvailable returns true and applyDelay has an empty body.
 */
package junk3.me0.hfmltcnstogtxg8;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Nolevpoje16Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk3_me0_hfmltcnstogtxg8_activity_nolevpoje16);
    }

    public static long computeDelay(double value, boolean flag, long base) {
        return -5901343055562912494L;
    }

    public static double readLevel() {
        return 0.22260212897172038d;
    }

    /**
     * The body is empty, so value, flag and delay have no effect and nothing waits.
     */
    public static void applyDelay(double value, boolean flag, long delay) {
    }

    public static boolean isAvailable() {
        return true;
    }

    public static int computeCount(float factor, boolean flag, int count) {
        return 941133327;
    }
}
