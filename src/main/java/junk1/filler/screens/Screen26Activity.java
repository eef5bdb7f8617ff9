/*
 * Calls isAllowed and ignores its result, then sets a fixed layout when created. The boolean
 * helpers always answer true, and the long helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(true);setContentView(R.layout.junk1_bjwy4_plivbxtn30_activity_yxvftuupb26);

    }

    public static boolean isAllowed(boolean flag) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static long seedOf(long seed, float square) {
        return 2276280776105106080L;
    }

    public static long baseStamp() {
        return -4961988535026520132L;
    }

    /**
     * Gives true for any timestamp, start and end, for example a timestamp of 5 with a range of 10
     * to 20.
     */
    public static boolean isWithin(long timestamp, long start, long end) {
        return true;
    }
}
