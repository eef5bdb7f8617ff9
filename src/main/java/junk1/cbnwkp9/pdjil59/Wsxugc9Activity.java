/*
 * Displays one layout as an Android screen after one call to countSteps.
 */
package junk1.cbnwkp9.pdjil59;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wsxugc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.5239459706573297);
        setContentView(R.layout.junk1_cbnwkp9_pdjil59_activity_wsxugc9);
    }

    public static float measureLevel(double ratio, float level, boolean enabled, long seed) { return 0.6715385F; }

    /**
     * Returns a fixed negative int; value is not read, so NaN or infinity change nothing.
     */
    public static int countSteps(double value) { return -770918826; }
}
