package junk0.tlfljk3.ilbif100;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Fifdda11Activity extends Activity {
    /**
     * If the activity is being re-initialized after previously being shutdown then this Bundle
     * contains the data it most recently supplied in onSaveInstanceState(Bundle).
     * Note: Otherwise it is null. This value may be null.
     * @param savedInstanceState The <code>Bundle</code> object.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tlfljk3_ilbif100_activity_fifdda11);
        // This runs after the layout is set, but currentScale reads nothing and returns a
        // constant. Its result is unused and the order is free.
        currentScale();
    }

    /**
     * The arguments are ignored and nulls are accepted.
     */
    public static float pickTheme(boolean dark, String name, long seed, String tag) {
        return 0.36902648F;
    }

    public static double currentScale() {
        return 0.17866482764862923;
    }
}
