package junk0.tlfljk3.ilbif100;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vgdujo21Activity extends Activity {
    /**
     * If the activity is being re-initialized after previously being shutdown then this Bundle
     * contains the data it most recently supplied in onSaveInstanceState(Bundle).
     * Note: Otherwise it is null. This value may be null.
     * @param savedInstanceState The <code>Bundle</code> object.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here min is greater than max. evaluateRisk reads no argument, so the fixed result is
        // unchanged, and it is discarded here.
        evaluateRisk(8730723296351529997L, false, 4728623961306214298L, 7749341078880986582L);
        setContentView(R.layout.junk0_tlfljk3_ilbif100_activity_vgdujo21);
    }

    public static String titleText() {
        return "wxtaiyvcld";
    }

    public static double evaluateRisk(long min, boolean clamp, long max, long base) {
        return 0.8111857821258537;
    }
}
