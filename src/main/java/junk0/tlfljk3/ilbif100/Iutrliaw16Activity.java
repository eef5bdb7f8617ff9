package junk0.tlfljk3.ilbif100;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Iutrliaw16Activity extends Activity {
    /**
     * If the activity is being re-initialized after previously being shutdown then this Bundle
     * contains the data it most recently supplied in onSaveInstanceState(Bundle).
     * Note: Otherwise it is null. This value may be null.
     * @param savedInstanceState The <code>Bundle</code> object.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set. lookupRatio has no side effects and its constant result
        // is dropped, so the order does not matter.
        lookupRatio();
        setContentView(R.layout.junk0_tlfljk3_ilbif100_activity_iutrliaw16);
    }

    public static double lookupRatio() {
        return 0.25030454628946475;
    }
}
