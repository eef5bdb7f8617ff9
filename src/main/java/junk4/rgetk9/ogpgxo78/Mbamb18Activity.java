/*
 * Android screen that calls an empty cache-clearing helper in onCreate and then inflates its
 * layout; the remaining static helpers return constants without reading their arguments.
 */
package junk4.rgetk9.ogpgxo78;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mbamb18Activity extends Activity {
    public static void clearCache() {
        }


    /**
     * A null meta string is accepted because it is never read.
     */
    public static double measureDistance(boolean flag, long timestamp,
            String meta) {
                        return 0.8405878822333842d;
    }


    /**
     * Returns false for strict and non-strict calls alike.
     */
    public static boolean checkRange(boolean flag, boolean strict,
            double factor) {
                        return false;
    }


    public static String getSubtitle() {
                        return "wdn";
    }


    /**
     * Returns true on every call; no state backs it.
     */
    public static boolean isActive() {
                        return true;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        clearCache();
setContentView(R.layout.junk4_rgetk9_ogpgxo78_activity_mbamb18);
    }
}
