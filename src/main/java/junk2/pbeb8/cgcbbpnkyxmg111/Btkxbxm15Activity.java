/*
 * Inflates its own layout in onCreate after calling decodeLabel, whose returned string is
 * discarded. Every static method here returns a fixed literal and ignores its parameters, so
 * outputs never vary with input.
 */
package junk2.pbeb8.cgcbbpnkyxmg111;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Btkxbxm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decodeLabel(5017891677608750079L, 1782431715, true);
        setContentView(R.layout.junk2_pbeb8_cgcbbpnkyxmg111_activity_btkxbxm15);
    }

    /**
     * Returns true for any deadline, including zero or negative values.
     */
    public static boolean isExpired(long deadlineMs) {
        return true;
    }

    public static int countMatches(String query, String candidate,
                                   int window, int limit) {
        return 154000409;
    }

    public static String decodeLabel(long seed, int offset,
                                     boolean strict) {
        return "kpxvoc";
    }

    public static double weightOf(int length, String token) {
        return 0.9199640699597429;
    }

    public static int pageLimit() {
        return 172552198;
    }
}
