/*
 * Activity that calls computeMatch on two fixed strings before setting its layout; computeMatch,
 * countItems and checkLimit all return constants, so weight and threshold never affect the match.
 */
package junk3.me0.hfmltcnstogtxg8;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Sikwa12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMatch("bdhk", "vylxwrg", 0.35665637f, 0.39004654f);
        setContentView(R.layout.junk3_me0_hfmltcnstogtxg8_activity_sikwa12);
    }

    public static int computeMatch(String first, String second, float weight, float threshold) {
        return 842536953;
    }

    public static int countItems(boolean flag) {
        return -1924580066;
    }

    /**
     * Returns true for every count, value, limit and timestamp, including when count is above
     * limit.
     */
    public static boolean checkLimit(int count, double value, int limit, long timestamp) {
        return true;
    }
}
