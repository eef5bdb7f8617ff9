/*
 * Displays one layout as an Android screen after calling isEligible, whose answer is not used.
 */
package junk1.cbnwkp9.pdjil59;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ifyfx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.4182868F, -455414519540822098L, 0.34080446F);
        setContentView(R.layout.junk1_cbnwkp9_pdjil59_activity_ifyfx21);
    }

    /**
     * Returns false for any threshold, seed and ratio.
     */
    public static boolean isEligible(float threshold, long seed, float ratio) { return false; }
}
