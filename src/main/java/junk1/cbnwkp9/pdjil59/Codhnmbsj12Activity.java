/*
 * Displays one layout as an Android screen. onCreate calls scaleValue first, and every static
 * helper here returns a constant, so argument values never change what happens.
 */
package junk1.cbnwkp9.pdjil59;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Codhnmbsj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-7009498636524011236L, 888252222, true);
        setContentView(R.layout.junk1_cbnwkp9_pdjil59_activity_codhnmbsj12);
    }

    /**
     * Yields the same float whatever seed, repeat or enabled holds.
     */
    public static float scaleValue(long seed, int repeat, boolean enabled) { return 0.2025783F; }

    public static String formatLabel(float level) { return "pqnx"; }

    public static String labelFor(float ratio, boolean enabled, long seed) { return "klpqoc"; }

    public static long readCount() { return -5237498919863961821L; }
}
