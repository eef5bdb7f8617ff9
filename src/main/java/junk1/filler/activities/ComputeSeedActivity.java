/*
 * Inflates its layout before calling computeSeed and discarding the returned long. Swapping the
 * two steps would change nothing, because the call has no side effects.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class ComputeSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mhaplw9_vjmfqf46_activity_frifyg21);
        computeSeed(-1412143964, true, 0.8549307F);
    }

    /**
     * Any count, flag and ratio yield this same seed.
     */
    public static long computeSeed(int count, boolean flag, float ratio) {
        return 3213351799063927762L;
    }

    public static String buildHeader(float first, float second, int count, double value) {
        return "geqq";
    }

    public static double measureWeight() {
        return 0.8684036588258564;
    }
}
