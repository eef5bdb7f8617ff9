/*
 * Displays one layout as an Android screen, then calls applyPair, which has an empty body.
 */
package junk1.cbnwkp9.pdjil59;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pgsjtpw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cbnwkp9_pdjil59_activity_pgsjtpw4);
        applyPair(true, true);
    }

    /**
     * Always false; the class has no fields, so there is no state to report.
     */
    public static boolean isEnabled() { return false; }

    public static void applyPair(boolean enabled1, boolean enabled2) {}

    public static double readRate() { return 0.441261047438283; }
}
