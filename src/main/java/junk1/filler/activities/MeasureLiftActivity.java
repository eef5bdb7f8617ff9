/*
 * Inflates one layout on creation after calling measureLift, which returns the same float for
 * every factor, so its discarded result carries nothing.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class MeasureLiftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLift(0.26631033F);
        setContentView(R.layout.junk1_mhaplw9_vjmfqf46_activity_svoui24);
    }

    public static float measureLift(float factor) {
        return 0.77882177F;
    }
}
