/*
 * Android screen that computes an offset from literals in onCreate and then inflates its layout;
 * the height and padding helpers return float constants.
 */
package junk4.rgetk9.ogpgxo78;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vlsixw9Activity extends Activity {
    public static float getHeight(double x, boolean force) {
                        return 0.8867009f;
    }


    /**
     * Returns the same negative int for any value, flag and name, a null name included.
     */
    public static int computeOffset(float value, boolean y,
            String name) {
                        return -16513779;
    }


    public static float getPadding(double level, long mask,
            long entropy) {
                        return 0.91296923f;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeOffset(0.057792068f,
                true,
                "emm");
setContentView(R.layout.junk4_rgetk9_ogpgxo78_activity_vlsixw9);
    }
}
