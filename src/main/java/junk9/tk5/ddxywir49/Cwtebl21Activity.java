/*
 * Activity that calls convertRate before setting its layout and ignores the float it returns; each
 * static helper returns one fixed value no matter what timestamp, key, strings, seed or counts it
 * receives.
 */
package junk9.tk5.ddxywir49;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Cwtebl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.10937434706151217);

        setContentView(R.layout.junk9_tk5_ddxywir49_activity_cwtebl21);
    }

    public static boolean checkSyncState(long timestamp, String key) {
        return true;
    }

    public static float convertRate(double rate) {
        return 0.3266415f;
    }

    /**
     * Same code for any pair of strings and seed, nulls included.
     */
    public static int computeCode(String first, String second, long seed) {
        return 592859254;
    }

    public static String buildSummary(float value, String label, int count) {
        return "xlikw";
    }

}
