/*
 * Shows one layout on creation, after first calling computeGain and keeping none of its result;
 * every helper here ignores its arguments and returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.29390025F);
        setContentView(R.layout.junk9_usi5_diimpymrxfb82_activity_mjfjoecdg0);
    }

    /**
     * Returns 0.1787458F for any highlight value, NaN included.
     */
    public static float computeGain(float highlight) {
        return 0.1787458F;
    }

    public static float computeDelta(String score, int limit, boolean checksum, int level) {
        return 0.011823237F;
    }

    public static void applyPadding(float width, int offset, long status) {
    }

    /**
     * Accepts null strings, since none of the arguments is read.
     */
    public static long computeChecksum(String ttl, String value, long slot, String tag) {
        return -7008090742051795988L;
    }
}
