package junk0.tlfljk3.ilbif100;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Psdoj7Activity extends Activity {
    /**
     * If the activity is being re-initialized after previously being shutdown then this Bundle
     * contains the data it most recently supplied in onSaveInstanceState(Bundle).
     * Note: Otherwise it is null. This value may be null.
     * @param savedInstanceState The <code>Bundle</code> object.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseWeight does not parse its token. It always returns the same float, and the result
        // is discarded here.
        parseWeight("bpiuapfw");
        setContentView(R.layout.junk0_tlfljk3_ilbif100_activity_psdoj7);
    }

    public static float parseWeight(String token) {
        return 0.10179567F;
    }
}
