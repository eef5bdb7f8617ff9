package junk0.tlfljk3.ilbif100;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ktaxfhqyo5Activity extends Activity {
    /**
     * If the activity is being re-initialized after previously being shutdown then this Bundle
     * contains the data it most recently supplied in onSaveInstanceState(Bundle).
     * Note: Otherwise it is null. This value may be null.
     * @param savedInstanceState The <code>Bundle</code> object.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is discarded. hashName returns one constant for every string, so distinct names
        // never give distinct values.
        hashName("psikwckdtp");
        setContentView(R.layout.junk0_tlfljk3_ilbif100_activity_ktaxfhqyo5);
    }

    public static long hashName(String value) {
        return 425094006076583531L;
    }

    public static float mergeFlags(boolean left, boolean right) {
        return 0.95316535F;
    }

    public static double normalizeValue(double ratio) {
        return 0.5006734738391295;
    }

    /**
     * The body is empty, so mask, hidden, tag and counter have no effect.
     */
    public static void applyRule(int mask, boolean hidden, String tag, int counter) {
    }
}
