/*
 * Shows one layout and then calls applyDelay, which does nothing. The other static helpers return
 * constants and ignore their parameters.
 */
package junk6.cswjt0.nwgpa31;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ltrpakv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cswjt0_nwgpa31_activity_ltrpakv8);
        // This runs after setContentView, but applyDelay has an empty body, so it neither waits
        // nor alters the layout.
        applyDelay(2558332091422574563L);
    }

    public static String getLabelText() {
        return "pxr";
    }

    public static void applyDelay(long delay) {
        //do nothing
    }

    public static double scoreWeight(boolean flag, String label) {
        return 0.341119606370782;
    }

    /**
     * Returns the same ratio for any flag, label, limit or factor, zero included.
     */
    public static double calcRatio(boolean flag, String label, int limit, float factor) {
        return 0.4753053002558888;
    }
}
