/*
 * Activity that only inflates its layout in onCreate; its static helpers are not called from here
 * and each returns a constant or does nothing.
 */
package junk9.esuv8.lwyphxgclai62;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Exhcwk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_esuv8_lwyphxgclai62_activity_exhcwk11);
    }

    public static boolean isValid(float id, int key) {
        return false;
    }

    public static float score(String flag, String threshold) {
        return 0.81219584f;
    }

    /**
     * Returns true for all sixteen combinations of the four flags.
     */
    public static boolean check(boolean rate, boolean threshold, boolean level, boolean ratio) {
        return true;
    }

    /**
     * Empty; holds no state to clear.
     */
    public static void reset() {
    }

    public static float weight(boolean duration, int scale, boolean threshold, boolean delta) {
        return 0.5018551f;
    }
}
