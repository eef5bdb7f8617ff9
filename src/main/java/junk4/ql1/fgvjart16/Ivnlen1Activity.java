/*
 * Calls checkAccess with fixed arguments and then inflates the layout without looking at the
 * boolean it returns. limitCount and checkAccess each return a literal.
 */
package junk4.ql1.fgvjart16;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ivnlen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, "dmrcugmpon", 0.82691675f, 1706738397161091375L);
        setContentView(R.layout.junk4_ql1_fgvjart16_activity_ivnlen1);
    }

    public static int limitCount() {
        return 81572333;
    }

    /**
     * Returns true for every combination of flag, text, weight and stamp, including a null text.
     */
    public static boolean checkAccess(boolean flag, String text, float weight, long stamp) {
        return true;
    }
}
