/*
 * Android screen that runs a static preparation helper in onCreate, then inflates its layout; each
 * static helper returns one fixed constant and reads none of its arguments.
 */
package junk4.rgetk9.ogpgxo78;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hdukymr12Activity extends Activity {
    /**
     * None of the four arguments is read, so the result does not depend on count being zero or on
     * index being in any range.
     */
    public static double computeRatio(long value, boolean active, int index,
            int count) {
                        return 0.316378511272174d;
    }


    public static int getLimit(boolean expanded) {
                        return -695871979;
    }


    public static boolean prepare() {
                        return true;
    }


    public static float getWeight() {
                        return 0.12962353f;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        prepare();
setContentView(R.layout.junk4_rgetk9_ogpgxo78_activity_hdukymr12);
    }
}
