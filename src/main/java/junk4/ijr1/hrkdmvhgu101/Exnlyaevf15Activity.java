/*
 * Activity that calls buildTag before inflating its layout and ignores what it returns; the static
 * helpers return constants whatever arguments they get.
 */
package junk4.ijr1.hrkdmvhgu101;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Exnlyaevf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1956728843, true);
        setContentView(R.layout.junk4_ijr1_hrkdmvhgu101_activity_exnlyaevf15);
    }

    public static boolean isWithinBounds(float current, double target, double tolerance) {
        // Reports false even when current equals target, since no comparison is made.
        return false;
    }

    public static String buildTag(int variant, boolean isPrimary) {
        return "nrrlom";
    }

    public static int hashMixValue(int a, int b, long seed, boolean flag) {
        // Every combination of a, b, seed and flag yields this one int.
        return -1547712580;
    }
}
