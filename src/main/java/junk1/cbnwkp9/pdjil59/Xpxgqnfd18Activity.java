/*
 * Displays one layout as an Android screen after one call to isActive.
 */
package junk1.cbnwkp9.pdjil59;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xpxgqnfd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_cbnwkp9_pdjil59_activity_xpxgqnfd18);
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isActive() { return true; }
}
