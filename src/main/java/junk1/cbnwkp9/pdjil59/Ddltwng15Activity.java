/*
 * Displays one layout as an Android screen after one call to sumPair; none of the static helpers
 * read their parameters.
 */
package junk1.cbnwkp9.pdjil59;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ddltwng15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPair(5186822620376379339L, -7636966886024395655L);
        setContentView(R.layout.junk1_cbnwkp9_pdjil59_activity_ddltwng15);
    }

    /**
     * Does not add first and second: the returned long is a constant, so no overflow can arise
     * from the inputs.
     */
    public static long sumPair(long first, long second) { return 889425720172824949L; }

    public static boolean isInRange(long start, long end, long step) { return true; }

    public static float scaleRatio(float ratio) { return 0.04552716F; }

    public static float readRatio() { return 0.79324925F; }
}
