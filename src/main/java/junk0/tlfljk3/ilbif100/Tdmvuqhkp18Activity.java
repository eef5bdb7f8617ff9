package junk0.tlfljk3.ilbif100;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Tdmvuqhkp18Activity extends Activity {
    /**
     * If the activity is being re-initialized after previously being shutdown then this Bundle
     * contains the data it most recently supplied in onSaveInstanceState(Bundle).
     * Note: Otherwise it is null. This value may be null.
     * @param savedInstanceState The <code>Bundle</code> object.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sizeOf ignores both input and enabled and always returns the same value. The result is
        // discarded.
        sizeOf("wlupj", false);
        setContentView(R.layout.junk0_tlfljk3_ilbif100_activity_tdmvuqhkp18);
    }

    /**
     * The returned maximum is negative.
     */
    public static long maxSize() {
        return -5782267413254724992L;
    }

    public static String describeId(long token) {
        return "cdx";
    }

    public static int sizeOf(String input, boolean enabled) {
        return 943704989;
    }

    public static int clampValue(double bias) {
        return -181506075;
    }
}
