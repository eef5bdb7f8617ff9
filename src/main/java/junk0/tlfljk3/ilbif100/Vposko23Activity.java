package junk0.tlfljk3.ilbif100;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vposko23Activity extends Activity {
    /**
     * If the activity is being re-initialized after previously being shutdown then this Bundle
     * contains the data it most recently supplied in onSaveInstanceState(Bundle).
     * Note: Otherwise it is null. This value may be null.
     * @param savedInstanceState The <code>Bundle</code> object.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // derivePeriod ignores sample, gain and experimental and returns one constant, which this
        // call discards.
        derivePeriod(-7705521576867393758L, 0.4038676153821902, false);
        setContentView(R.layout.junk0_tlfljk3_ilbif100_activity_vposko23);
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logWarning(String value, boolean volatileFlag, boolean async) {
    }

    public static void applyTint(float bias, int count, boolean visible) {
    }

    public static float queryScore(int count, long seed, float factor, String tag) {
        return 0.58093834F;
    }

    public static long derivePeriod(long sample, double gain, boolean experimental) {
        return 5426358682441673857L;
    }

    /**
     * The body is empty, so no log state is flushed.
     */
    public static void flushLog() {
    }
}
