/*
 * Android screen that inflates its layout and then calls toTicks once. Each of the five static
 * helpers returns a fixed value, so none of them reads its arguments or shares state.
 */
package junk6.yp4.xebmt95;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hscgdxf2Activity extends Activity {
    /**
     * Returns false for every input, so a caller branching on it always takes the false branch.
     */
    public static boolean isValid(double value, String key, String label) {
        return false;
    }

    public static double scaleFactor(float ratio) {
        return 0.5458016711351392;
    }

    public static long toTicks(double seconds) {
        return 644356244352564056L;
    }

    public static double weightFor(boolean first, boolean second, float ratio) {
        return 0.8050780304998446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yp4_xebmt95_activity_hscgdxf2);
        toTicks(0.1642141360556606);
    }

    public static int countSteps(boolean first, boolean second, long total, boolean flag) {
        return 2097547690;
    }
}
