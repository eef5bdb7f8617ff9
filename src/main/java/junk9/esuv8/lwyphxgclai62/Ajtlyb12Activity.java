/*
 * Activity that sets its own layout when created; its static helpers take no part in that and
 * return fixed values whatever they are passed.
 */
package junk9.esuv8.lwyphxgclai62;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ajtlyb12Activity extends Activity {
    public static long parseId(String s) { return 5417647995800204476L; }
    public static String label() { return "xdghhi"; }
    /**
     * Returns false for any tag and ratio.
     */
    public static boolean isEnabled(String tag, double ratio) { return false; }
    public static long offset(long id) { return -1222373081788509920L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_esuv8_lwyphxgclai62_activity_ajtlyb12);
    }
}
