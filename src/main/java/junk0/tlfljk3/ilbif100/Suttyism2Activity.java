package junk0.tlfljk3.ilbif100;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Suttyism2Activity extends Activity {
    /**
     * If the activity is being re-initialized after previously being shutdown then this Bundle
     * contains the data it most recently supplied in onSaveInstanceState(Bundle).
     * Note: Otherwise it is null. This value may be null.
     * @param savedInstanceState The <code>Bundle</code> object.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateCost reads none of ratio, offset or multiplier and returns a fixed value, which
        // this call discards. Removing the call would not change the activity.
        estimateCost(0.08280337F, -5434521229875032008L, 0.5149054353658634);
        setContentView(R.layout.junk0_tlfljk3_ilbif100_activity_suttyism2);
    }

    public static double estimateCost(float ratio, long offset, double multiplier) {
        return 0.5779244723572208;
    }
}
