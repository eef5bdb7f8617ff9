/*
 * Activity whose onCreate runs checkFlag before inflating its layout; the static helpers ignore
 * their inputs and each return one fixed constant.
 */
package junk1.essv9.pvftf94;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ckthxyfi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, or the framework throws when
        // creation finishes.
        super.onCreate(savedInstanceState);
        checkFlag(2083604943, "ghugaxhlr", false, 0.19989341F);
        setContentView(R.layout.junk1_essv9_pvftf94_activity_ckthxyfi16);
    }

    public static void releaseHandle(long seed) {
    }

    public static boolean checkFlag(int codeHash, String label, boolean cached, float schedule) {
        return false;
    }

    public static float computeWeight(long seed, float schedule, boolean cached) {
        return 0.7815039F;
    }

    public static float scaleValue(long seed, double slotCount) {
        return 0.8733279F;
    }
}
