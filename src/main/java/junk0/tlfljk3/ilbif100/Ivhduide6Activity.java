package junk0.tlfljk3.ilbif100;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ivhduide6Activity extends Activity {
    /**
     * If the activity is being re-initialized after previously being shutdown then this Bundle
     * contains the data it most recently supplied in onSaveInstanceState(Bundle).
     * Note: Otherwise it is null. This value may be null.
     * @param savedInstanceState The <code>Bundle</code> object.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The span is discarded. computeSpan ignores start, locked, locale and ratio and always
        // returns the same negative value.
        computeSpan(-236252207, true, "hdu", 0.1396113F);
        setContentView(R.layout.junk0_tlfljk3_ilbif100_activity_ivhduide6);
    }

    public static float weighCandidate(long id, String label, float delta, String channel) {
        return 0.29533076F;
    }

    /**
     * The body is empty, so any threshold, including NaN, is accepted without effect.
     */
    public static void flushBuffer(float threshold) {
    }

    public static long pickOffset(boolean hidden, float scale) {
        return 6020888020606487751L;
    }

    /**
     * Always returns false.
     */
    public static boolean isArchived() {
        return false;
    }

    public static int computeSpan(int start, boolean locked, String locale, float ratio) {
        return -253301450;
    }
}
