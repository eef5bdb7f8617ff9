package junk0.tlfljk3.ilbif100;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Sblhkqaw8Activity extends Activity {
    /**
     * If the activity is being re-initialized after previously being shutdown then this Bundle
     * contains the data it most recently supplied in onSaveInstanceState(Bundle).
     * Note: Otherwise it is null. This value may be null.
     * @param savedInstanceState The <code>Bundle</code> object.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetCounters has an empty body, so no counters are reset. Calling it before or after
        // setContentView gives the same outcome.
        resetCounters();
        setContentView(R.layout.junk0_tlfljk3_ilbif100_activity_sblhkqaw8);
    }

    public static int countSteps(float scale, String label) {
        return 2105975155;
    }

    public static void tuneParams(long seed, float gain, String label, float bias) {
    }

    public static boolean isStale(double ratio, String label) {
        return false;
    }

    public static void resetCounters() {
    }

    /**
     * Returns one constant for every string, so it does not reflect the input's length, and null
     * is accepted.
     */
    public static int lengthOf(String value) {
        return 370695547;
    }
}
