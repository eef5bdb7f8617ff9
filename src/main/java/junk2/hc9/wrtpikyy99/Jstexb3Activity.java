/*
 * Inflates its layout on creation after a call to isOnline whose result is not kept; each static
 * helper returns a literal and reads no argument.
 */
package junk2.hc9.wrtpikyy99;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jstexb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk2_hc9_wrtpikyy99_activity_jstexb3);
    }

    /**
     * The weight and text have no effect; every call returns the same positive long.
     */
    public static long hashLabel(double weight, String text) {
        long limit = 6779567377752258895L;
        return limit;
    }

    public static boolean isOnline() {
        boolean is_ok = true;
        return is_ok;
    }

    public static double ratioFor(String text, boolean is_new) {
        double limit = 0.8075323939659279;
        return limit;
    }
}
