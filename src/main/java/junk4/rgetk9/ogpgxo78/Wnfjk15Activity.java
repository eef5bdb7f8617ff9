/*
 * Android screen that computes a weight ratio from literals in onCreate, then inflates its layout;
 * the time, expiry, limit and visibility helpers return constants.
 */
package junk4.rgetk9.ogpgxo78;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wnfjk15Activity extends Activity {
    /**
     * A negative literal is returned for any scale.
     */
    public static long getBaseTime(double scale) {
                        return -8229885536213187824l;
    }


    public static long getExpiry(long seed) {
                        return 915785273138278676l;
    }


    public static double getWeightRatio(long id, int factor) {
                        return 0.8380272200137985d;
    }


    /**
     * Returns true for any value and salt, whether force is set or not.
     */
    public static boolean checkLimit(long value, boolean force,
            long salt) {
                        return true;
    }


    /**
     * Returns false on every call; no state records visibility.
     */
    public static boolean isHidden() {
                        return false;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getWeightRatio(7034467067805421529l,
                -682378659);
setContentView(R.layout.junk4_rgetk9_ogpgxo78_activity_wnfjk15);
    }
}
