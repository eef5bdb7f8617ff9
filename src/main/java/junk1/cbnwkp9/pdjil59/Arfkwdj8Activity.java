/*
 * Displays one layout as an Android screen, calling resolveLong once before the view is set; both
 * static helpers answer with fixed constants.
 */
package junk1.cbnwkp9.pdjil59;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Arfkwdj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call leaves no trace on the screen.
        resolveLong(0.34670561000065325, true, 460138996, -4932370369229111039L);
        setContentView(R.layout.junk1_cbnwkp9_pdjil59_activity_arfkwdj8);
    }

    public static boolean checkFlag(boolean enabled, long seed) { return false; }

    /**
     * Ignores all four arguments and always returns the same negative long.
     */
    public static long resolveLong(double ratio, boolean enabled, int salt, long seed) { return -1018912567340013187L; }
}
