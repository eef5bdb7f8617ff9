/*
 * Android screen that calls a ratio-adjusting helper, which returns a constant regardless of v,
 * then inflates its layout.
 */
package junk4.rgetk9.ogpgxo78;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pljronbg2Activity extends Activity {
    /**
     * Any v, NaN or infinity included, gives the same result.
     */
    public static double adjustRatio(double v) {
                        return 0.4705326419751682d;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        adjustRatio(0.12339555132785518d);
setContentView(R.layout.junk4_rgetk9_ogpgxo78_activity_pljronbg2);
    }
}
