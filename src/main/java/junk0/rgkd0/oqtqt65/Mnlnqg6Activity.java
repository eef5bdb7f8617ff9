/*
 * Displays one layout after onCreate calls scoreEntry, which returns a fixed float regardless of
 * key, flag, label or seed; the class has no fields, so no state carries between calls.
 */
package junk0.rgkd0.oqtqt65;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mnlnqg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("gnkkppx", false, "ktnhglrtk", 8472378343285876968L);
        setContentView(R.layout.junk0_rgkd0_oqtqt65_activity_mnlnqg6);
    }

    public static void prepareCache() {
    }

    public static float scoreEntry(String key, boolean enabled, String label, long seed) {
        return 0.5474211F;
    }

    /**
     * Reports false for every key and bucket.
     */
    public static boolean hasEntry(String key, int bucket) {
        return false;
    }
}
