package junk0.tlfljk3.ilbif100;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Djdqia15Activity extends Activity {
    /**
     * If the activity is being re-initialized after previously being shutdown then this Bundle
     * contains the data it most recently supplied in onSaveInstanceState(Bundle).
     * Note: Otherwise it is null. This value may be null.
     * @param savedInstanceState The <code>Bundle</code> object.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned sum is discarded. sumWeights ignores all four arguments and returns a fixed
        // value, so nothing here depends on them.
        sumWeights("errpaaoerv", 0.4256670015658087, 0.5616519F, -5777825062140844018L);
        setContentView(R.layout.junk0_tlfljk3_ilbif100_activity_djdqia15);
    }

    public static long computeDelta(float scale, boolean flag) {
        return 2386004064880797152L;
    }

    public static String formatHint(int width, int height, boolean compact) {
        return "lhgaelog";
    }

    /**
     * Returns true for every input, including null and the empty string.
     */
    public static boolean isValid(String value) {
        return true;
    }

    public static long sumWeights(String label, double ratio, float scale, long base) {
        return -1070317326279493767L;
    }

    /**
     * The result does not depend on visible, start or tag.
     */
    public static int countItems(boolean visible, int start, String tag) {
        return 1650381258;
    }
}
