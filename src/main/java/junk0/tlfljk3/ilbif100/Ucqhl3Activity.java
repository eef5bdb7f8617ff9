package junk0.tlfljk3.ilbif100;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ucqhl3Activity extends Activity {
    /**
     * If the activity is being re-initialized after previously being shutdown then this Bundle
     * contains the data it most recently supplied in onSaveInstanceState(Bundle).
     * Note: Otherwise it is null. This value may be null.
     * @param savedInstanceState The <code>Bundle</code> object.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultWeight has no side effects and returns a constant, which is discarded here. The
        // call changes nothing before the layout is set.
        defaultWeight();
        setContentView(R.layout.junk0_tlfljk3_ilbif100_activity_ucqhl3);
    }

    public static long pickVariant(float ratio, int offset, String label) {
        return 3375328457899719578L;
    }

    public static float defaultWeight() {
        return 0.20296627F;
    }
}
