package junk0.tlfljk3.ilbif100;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mvfmejppb1Activity extends Activity {
    /**
     * If the activity is being re-initialized after previously being shutdown then this Bundle
     * contains the data it most recently supplied in onSaveInstanceState(Bundle).
     * Note: Otherwise it is null. This value may be null.
     * @param savedInstanceState The <code>Bundle</code> object.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here start is greater than end and min is greater than max. validateRange still returns
        // true because it reads no argument, and the result is dropped anyway.
        validateRange(-8643533011150492352L, -9094934238956637049L, 1130032052, 413814226);
        setContentView(R.layout.junk0_tlfljk3_ilbif100_activity_mvfmejppb1);
    }

    public static double measureRatio(boolean enabled, float gain) {
        return 0.06006233307684994;
    }

    public static boolean validateRange(long start, long end, int min, int max) {
        return true;
    }

    public static double estimateShare(int offset, int mask, String label) {
        return 0.8628734295686061;
    }

    /**
     * The body is empty, so no gain is adjusted for any arguments.
     */
    public static void adjustGain(int delta, int counter, int limit, double power) {
    }
}
