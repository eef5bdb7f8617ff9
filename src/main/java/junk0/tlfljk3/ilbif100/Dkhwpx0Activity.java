package junk0.tlfljk3.ilbif100;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Dkhwpx0Activity extends Activity {
    /**
     * If the activity is being re-initialized after previously being shutdown then this Bundle
     * contains the data it most recently supplied in onSaveInstanceState(Bundle).
     * Note: Otherwise it is null. This value may be null.
     * @param savedInstanceState The <code>Bundle</code> object.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded. readTimeout returns the same constant for any base and flag, so
        // the call has no visible effect.
        readTimeout(0.8977598539346392, true);
        setContentView(R.layout.junk0_tlfljk3_ilbif100_activity_dkhwpx0);
    }

    public static long readTimeout(double base, boolean flag) {
        return 6425030984541017866L;
    }
}
