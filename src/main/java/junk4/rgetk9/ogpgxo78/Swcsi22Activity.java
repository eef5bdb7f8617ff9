/*
 * Android screen that runs a match check with a literal key, timestamp and coordinates in
 * onCreate, then inflates its layout; init is empty and the string helpers return fixed literals.
 */
package junk4.rgetk9.ogpgxo78;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Swcsi22Activity extends Activity {
    public static void init() {
        }


    /**
     * Returns false for every input, so no key and coordinate pair matches.
     */
    public static boolean isMatch(String key, long timestamp, double x,
            double y) {
                        return false;
    }


    public static String getCaption(boolean liquid, boolean operation,
            long key) {
                        return "ljdmsku";
    }


    /**
     * Returns one literal and reads none of the three strings, so nulls are accepted.
     */
    public static String joinParts(String first, String second,
            String third) {
                        return "tlrdmptpv";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isMatch("vpjxj",
                -8916556202237968229l,
                0.8807947518511174d,
                0.08413917396735604d);
setContentView(R.layout.junk4_rgetk9_ogpgxo78_activity_swcsi22);
    }
}
