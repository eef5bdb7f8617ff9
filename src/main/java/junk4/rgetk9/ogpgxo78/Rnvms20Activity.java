/*
 * Android screen that calls a multiplier helper, which returns one constant for any level, then
 * inflates its layout.
 */
package junk4.rgetk9.ogpgxo78;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rnvms20Activity extends Activity {
    /**
     * The level is unbounded; negative and zero values give the same result.
     */
    public static double getMultiplier(int level) {
                        return 0.9393142139616628d;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getMultiplier(227085371);
setContentView(R.layout.junk4_rgetk9_ogpgxo78_activity_rnvms20);
    }
}
