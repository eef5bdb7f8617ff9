package junk0.tlfljk3.ilbif100;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Fvrxwee20Activity extends Activity {
    /**
     * If the activity is being re-initialized after previously being shutdown then this Bundle
     * contains the data it most recently supplied in onSaveInstanceState(Bundle).
     * Note: Otherwise it is null. This value may be null.
     * @param savedInstanceState The <code>Bundle</code> object.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tlfljk3_ilbif100_activity_fvrxwee20);
        // mixSignal reads none of its inputs and returns a fixed value, which is discarded here.
        // Calling it after setContentView does not affect the layout.
        mixSignal(0.7971403097420229, true, 0.4741665853738496, 0.32340721095825153);
    }

    public static float mixSignal(double input, boolean highQuality, double gain, double noise) {
        return 0.8806842F;
    }

    public static double noiseFloor() {
        return 0.1264191081887045;
    }

    /**
     * The body is empty, and bias and seed are unused.
     */
    public static void applyBias(float bias, long seed) {
    }
}
