/*
 * Inflates its layout, then calls prepareCache. Three of the helpers have empty bodies, and the
 * other two return fixed numbers.
 */
package junk9.rwaexf4.hhxcaxir83;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Uxchr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rwaexf4_hhxcaxir83_activity_uxchr17);
        prepareCache();
    }

    /**
     * Has an empty body, so it builds no cache, and calling it before or after setContentView
     * makes no difference.
     */
    public static void prepareCache() {
    }

    public static long sampleTime(int value, float base, boolean key, boolean text) {
        return 4817495271101533005L;
    }

    public static void flushBuffer(float base, long cursor, double tick) {
    }

    public static void logFlags(boolean b1, boolean b2) {
    }

    public static int readOffset() {
        return 1322784399;
    }
}
