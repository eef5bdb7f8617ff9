/*
 * Displays one layout as an Android screen after calling noteLevel, whose body is empty; three of
 * the four static helpers have empty bodies, and makeCode returns a fixed string.
 */
package junk1.cbnwkp9.pdjil59;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Fysyn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteLevel(458336361, false, 0.26642942106622614);
        setContentView(R.layout.junk1_cbnwkp9_pdjil59_activity_fysyn20);
    }

    public static String makeCode(float level, double ratio, float value) { return "deoedli"; }

    public static void notifyPair(boolean enabled, float value, String title, String message) {}

    public static void noteLevel(int score, boolean enabled, double ratio) {}

    /**
     * Nothing is recorded; all arguments are ignored.
     */
    public static void recordEvent(long seed, String label, String message, boolean enabled) {}
}
