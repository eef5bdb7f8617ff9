/*
 * Inflates one layout on creation after calling runSetup. That method has an empty body, so its
 * two strings and flag change nothing, and the four other static helpers just return constants.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class RunSetupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup("axfqln", "aglywedu", true);
        setContentView(R.layout.junk1_mhaplw9_vjmfqf46_activity_gmenple22);
    }

    public static float measureShift(long seed, double scale) {
        return 0.1858893F;
    }

    public static long computeDelay(boolean unused, String tag, float ratio, long offset) {
        return -6522669014107189116L;
    }

    /**
     * False for every long passed in.
     */
    public static boolean checkFlag(long flag) {
        return false;
    }

    public static float measureRate(String key, long step) {
        return 0.028293788F;
    }

    public static void runSetup(String primary, String secondary, boolean enabled) {
    }
}
