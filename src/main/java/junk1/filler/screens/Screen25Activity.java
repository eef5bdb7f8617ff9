/*
 * Calls recordPair, which does nothing, and then sets a fixed layout in onCreate. offsetStamp and
 * scaleOf return constants whatever they are given.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordPair(true, -1822494365, -70234278);setContentView(R.layout.junk1_bjwy4_plivbxtn30_activity_yoenlmtqd25);

    }

    public static long offsetStamp(long snapshot, double capacity, String radiusStr, double factor) {
        return -3885422393107646906L;
    }

    public static float scaleOf(double gap, String text, long extra, int note) {
        return 0.17160016f;
    }

    /**
     * Neither start nor end is read, so any pair, in any order, is accepted.
     */
    public static void recordPair(boolean flagFlag, int start, int end) {
    }
}
