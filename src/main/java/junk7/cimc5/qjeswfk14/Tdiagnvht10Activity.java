/*
 * Android screen that inflates its layout and then calls gridSeed once. resetLayout does nothing
 * and the other four helpers return constants, so no layout state is read or changed.
 */
package junk7.cimc5.qjeswfk14;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Tdiagnvht10Activity extends Activity {
    public static int columnCount() {
        return 142537653;
    }

    public static boolean isWide(double value, String label, boolean flag, String text) {
        return false;
    }

    public static float paddingScale(float ratio, boolean flag) {
        return 0.22356814F;
    }

    public static void resetLayout() {
    }

    /**
     * The seed argument does not feed the result; every call yields the same negative long.
     */
    public static long gridSeed(int count, long seed, int index) {
        return -4963412194574797192L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cimc5_qjeswfk14_activity_tdiagnvht10);
        gridSeed(-1544283182, 5537571043717831898L, 1148665283);
    }
}
