/*
 * Activity that runs validateInput on fixed values, ignores the outcome, and then inflates its
 * layout.
 */
package junk8.dg6.gqhpjwmdgbkbkm34;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Csoiin8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("iwwxshlfu", true, -1014908748);
        setContentView(R.layout.junk8_dg6_gqhpjwmdgbkbkm34_activity_csoiin8);
    }

    /**
     * Returns false whatever the arguments, including a null string, since none of them is read.
     */
    public static boolean validateInput(String mediaRecord, boolean diffHover, int privacyCell) {
        return false;
    }

    public static float computeDelay(long phoneLoadId, float countIcon, long postAuthorName) {
        return 0.77716154F;
    }
}
