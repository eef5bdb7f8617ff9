/*
 * Displays one layout as an Android screen after calling stampFrom with literal arguments. Each
 * static helper either returns a constant or, for clearPending, does nothing, and none depends on
 * another.
 */
package junk1.cbnwkp9.pdjil59;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Sckgtg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFrom(0.8151033F, 0.521405250473231, "iqqw", 0.6391340595261733);
        setContentView(R.layout.junk1_cbnwkp9_pdjil59_activity_sckgtg1);
    }

    public static String tagFor(String text, boolean enabled1, boolean enabled2) { return "pufpjpidj"; }

    public static void clearPending() {}

    public static String labelOf(int total, long value, double level) { return "xbo"; }

    public static long sumStamp(String text, long seed, float value) { return 7979953976708988631L; }

    /**
     * Returns the same long for any level, limit, text or entropy, null text included.
     */
    public static long stampFrom(float level, double limit, String text, double entropy) { return 8499968098189590939L; }
}
