/*
 * Displays one layout as an Android screen after calling applyMetrics, which has an empty body;
 * the other helpers return fixed values or do nothing.
 */
package junk1.cbnwkp9.pdjil59;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Cricxdgy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMetrics(0.753156977766947, 0.6564667F, -7604020851094650878L, 0.6892083857828114);
        setContentView(R.layout.junk1_cbnwkp9_pdjil59_activity_cricxdgy22);
    }

    /**
     * Returns one fixed negative int; text is never read, so null is accepted.
     */
    public static int countChars(String text, double ratio) { return -1831120740; }

    public static void applyMetrics(double amount, float ratio, long seed, double value) {}

    public static boolean isReady(long seed, double ratio, int count) { return false; }

    public static void resetState() {}
}
