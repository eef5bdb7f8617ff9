/*
 * Displays one layout as an Android screen after calling averageRatio with three literal longs.
 */
package junk1.cbnwkp9.pdjil59;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mtrmfsm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRatio(-3326790743071972488L, 6999429050870206463L, 2108789774920356569L);
        setContentView(R.layout.junk1_cbnwkp9_pdjil59_activity_mtrmfsm5);
    }

    public static float scaleFactor(int count, double ratio) { return 0.11028761F; }

    /**
     * Does not average the seeds; the same float comes back for any input, so no long overflow is
     * possible.
     */
    public static float averageRatio(long seed1, long seed2, long seed3) { return 0.25941747F; }
}
