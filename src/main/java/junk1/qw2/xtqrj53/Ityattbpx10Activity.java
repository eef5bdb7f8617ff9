/*
 * Shows one screen from its layout resource, then calls countItems; each helper has an empty body
 * or returns a fixed value.
 */
package junk1.qw2.xtqrj53;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ityattbpx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qw2_xtqrj53_activity_ityattbpx10);
        countItems(-4487132913244022994L, 0.8900001f);
    }

    public static void recordEvent(String name, boolean widen, long span) {

    }

    public static int countItems(long span, float scale) {
        return 1946384580;
    }

    public static long peekLevel(float scale) {
        return 1784332315742047053L;
    }

    /**
     * Accepts every input, including a null marker, as it returns true without reading any
     * argument.
     */
    public static boolean validateInput(double value, long left, long right, String marker) {
        return true;
    }
}
