/*
 * Android screen that runs a readiness check in onCreate, keeping no outcome, then inflates its
 * layout; each helper returns a constant.
 */
package junk4.rgetk9.ogpgxo78;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pwyblar11Activity extends Activity {
    public static int getSlot(long id, float priority, boolean active,
            boolean locked) {
                        return 1160693101;
    }


    /**
     * Returns true for any depth and margin, so the check in onCreate cannot come out false.
     */
    public static boolean checkReady(long depth, float margin) {
                        return true;
    }


    public static float getZoom(boolean cache, double weight) {
                        return 0.8998189f;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkReady(-7254231581247422615l,
                0.68777764f);
setContentView(R.layout.junk4_rgetk9_ogpgxo78_activity_pwyblar11);
    }
}
