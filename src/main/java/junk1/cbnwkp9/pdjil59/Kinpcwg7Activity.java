/*
 * Displays one layout as an Android screen after one call to countTag; the static helpers ignore
 * their arguments.
 */
package junk1.cbnwkp9.pdjil59;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kinpcwg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTag(true, "jxkpfn");
        setContentView(R.layout.junk1_cbnwkp9_pdjil59_activity_kinpcwg7);
    }

    public static void storeRatio(float rate, boolean enabled) {}

    /**
     * Does not count anything in text; it returns a fixed negative int, and null text causes no
     * error.
     */
    public static int countTag(boolean enabled, String text) { return -581862795; }

    public static long pickStamp(boolean enabled1, boolean enabled2) { return -8390513994864053906L; }
}
