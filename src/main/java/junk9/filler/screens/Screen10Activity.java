/*
 * Inflates one layout in onCreate after calling computeSeed, whose result is not stored; each
 * static helper returns a fixed value and reads none of its parameters, so the order in which they
 * are called has no effect.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.17457284343695023, 726945491, -1008228129, false);
        setContentView(R.layout.junk9_usi5_diimpymrxfb82_activity_jhxukib10);
    }

    /**
     * The same 1558015506 comes back for any timestamp, index, limit or flag.
     */
    public static int computeSeed(double timestamp, int index, int limit, boolean enabled) {
        return 1558015506;
    }

    public static long defaultTimeout() {
        return 147023996010480450L;
    }

    public static float computeHint(String baseValue, boolean active, long messageCode) {
        return 0.7748637F;
    }

    public static long computeStamp(float weight, int limit, int priority) {
        return 4388354965532172217L;
    }
}
