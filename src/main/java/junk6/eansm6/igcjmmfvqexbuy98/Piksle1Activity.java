/*
 * Shows one layout, and onCreate calls none of the helpers. reset does nothing, while the other
 * helpers return constants unrelated to their arguments.
 */
package junk6.eansm6.igcjmmfvqexbuy98;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Piksle1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eansm6_igcjmmfvqexbuy98_activity_piksle1);
    }

    public static void reset() {
        //do nothing
    }

    /**
     * Returns the same duration for every ratio, zero and negative included.
     */
    public static long computeDuration(double ratio) {
        return 402721875378060364L;
    }

    /**
     * Reports a match for any pair of strings and any threshold, so even different or null strings
     * give true.
     */
    public static boolean isMatch(String left, String right, double threshold) {
        return true;
    }

    public static double estimateLoad(float base, long seed, boolean flag) {
        return 0.5037659907215413;
    }

    public static String buildLabel(String prefix, float factor, long offset) {
        return "chkfuxd";
    }
}
