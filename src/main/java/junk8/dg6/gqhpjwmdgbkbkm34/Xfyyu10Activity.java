/*
 * Activity that calls checkLimit with fixed values, ignores the true it returns, and then inflates
 * its layout; resetTimer has an empty body.
 */
package junk8.dg6.gqhpjwmdgbkbkm34;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xfyyu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.5596129526398222, 3852823340357125484L, "qexjiopbm");
        setContentView(R.layout.junk8_dg6_gqhpjwmdgbkbkm34_activity_xfyyu10);
    }

    /**
     * Returns true for every input, so no limit is enforced.
     */
    public static boolean checkLimit(double errorPriority, long titleNumber, String layoutDate) {
        return true;
    }

    public static void resetTimer(long contentDate) {
    }

    public static double computeMargin(String warnToken, long hideToken) {
        return 0.10041638517967111;
    }
}
