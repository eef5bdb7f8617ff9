/*
 * Shows one fixed screen; onCreate calls nextSeed before setting the layout. The helpers return
 * constants, except setPosition3, which does nothing.
 */
package junk7.ctpu9.matcigfondn6;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Svbtgan0Activity extends Activity {
    public static int selectMode(boolean flag, boolean active, String marker) { return -546102734; }
    public static float mixSeed(long low, long high, long salt, double factor) { return 0.41728508f; }
    public static void setPosition3(float x, float y, float z) {}
    /**
     * Keeps no state between calls, so it returns the same long each time rather than advancing a
     * sequence.
     */
    public static long nextSeed() { return 5512226766765921354L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk7_ctpu9_matcigfondn6_activity_svbtgan0);
    }
}
