package junk0.tlfljk3.ilbif100;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ymauif22Activity extends Activity {
    /**
     * If the activity is being re-initialized after previously being shutdown then this Bundle
     * contains the data it most recently supplied in onSaveInstanceState(Bundle).
     * Note: Otherwise it is null. This value may be null.
     * @param savedInstanceState The <code>Bundle</code> object.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighRatio reads none of base, id or power and returns a fixed double, which is
        // discarded here. Removing the call leaves the activity unchanged.
        weighRatio(0.2711258498745335, 4571533299746926867L, 0.5568153704724018);
        setContentView(R.layout.junk0_tlfljk3_ilbif100_activity_ymauif22);
    }

    public static String summaryText() {
        return "vtopg";
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String titleFor(long offset, boolean locked, int delta) {
        return "raosfdnn";
    }

    public static double weighRatio(double base, long id, double power) {
        return 0.3883438251284249;
    }
}
