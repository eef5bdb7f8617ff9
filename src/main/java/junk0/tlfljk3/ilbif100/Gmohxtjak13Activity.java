package junk0.tlfljk3.ilbif100;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Gmohxtjak13Activity extends Activity {
    /**
     * If the activity is being re-initialized after previously being shutdown then this Bundle
     * contains the data it most recently supplied in onSaveInstanceState(Bundle).
     * Note: Otherwise it is null. This value may be null.
     * @param savedInstanceState The <code>Bundle</code> object.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tlfljk3_ilbif100_activity_gmohxtjak13);
        // baseline returns a constant and the result is dropped, so this call changes no state.
        baseline();
    }

    /**
     * The body is empty, so nothing is recorded whatever sample, name or value is passed.
     */
    public static void logMetric(long sample, String name, double value) {
    }

    /**
     * Returns the same string for any input, including null.
     */
    public static String formatLabel(String input, float threshold) {
        return "rrsddefhm";
    }

    public static float deriveRate(double base, int counter) {
        return 0.89016426F;
    }

    public static double baseline() {
        return 0.4310064076041936;
    }
}
