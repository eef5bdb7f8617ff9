/*
 * Displays one layout; once the content view is set, onCreate calls applyOffset, whose empty body
 * makes the call do nothing, and the class holds no state.
 */
package junk0.rgkd0.oqtqt65;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Qpsovde5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rgkd0_oqtqt65_activity_qpsovde5);
        applyOffset(-1909544448, 0.13741385691722274, 0.24937617786189437, false);
    }

    /**
     * Yields the same float for any offset and bias.
     */
    public static float readRatio(int offset, float bias) {
        return 0.63101536F;
    }

    public static void applyOffset(int mask, double input, double factor, boolean inverse) {
    }

    public static boolean matchesPattern(String value, int delta, String locale) {
        return false;
    }
}
