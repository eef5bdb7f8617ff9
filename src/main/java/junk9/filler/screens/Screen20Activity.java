/*
 * Calls computeTag and drops the returned string before inflating its layout; each helper ignores
 * its inputs and returns a constant or, for applyOffsets, nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag("mwxh", 288837844);
        setContentView(R.layout.junk9_usi5_diimpymrxfb82_activity_ckkjygvg20);
    }

    public static int computeCount(boolean enabled, long ratio, boolean urgent, float base) {
        return -1261157695;
    }

    /**
     * score may be null, since only a literal is returned.
     */
    public static String computeTag(String score, int limit) {
        return "oikyhqwoyn";
    }

    public static void applyOffsets(int limit, float width, float alpha, float value) {
    }
}
