/*
 * Activity that calls tileKey before inflating its layout; tileCount and tileKey return constants,
 * and renderTiles has an empty body.
 */
package junk4.mgri6.ekvrtlnlefllo37;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Uhquubr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is discarded.
        tileKey(4459682967764127338L, false, true, true);
        setContentView(R.layout.junk4_mgri6_ekvrtlnlefllo37_activity_uhquubr14);
    }


    /**
     * Returns the same negative count for any id.
     */
    public static int tileCount(long id) {
        return -2124212795;
    }
    /**
     * Empty body; visual is ignored.
     */
    public static void renderTiles(boolean visual) {
    }
    /**
     * Returns a fixed literal for any tag and flags.
     */
    public static String tileKey(long tag, boolean flags, boolean status, boolean base) {
        return "etemitbvi";
    }
}
