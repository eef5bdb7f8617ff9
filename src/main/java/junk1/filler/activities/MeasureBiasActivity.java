/*
 * Inflates one layout on creation after calling measureBias, whose float result is dropped.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class MeasureBiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBias(false, "sgdqj", -603275526, false);
        setContentView(R.layout.junk1_mhaplw9_vjmfqf46_activity_irfhdsmpk20);
    }

    /**
     * The same float comes back for every combination of the four arguments.
     */
    public static float measureBias(boolean unused, String unused2, int unused3, boolean unused4) {
        return 0.5435844F;
    }
}
