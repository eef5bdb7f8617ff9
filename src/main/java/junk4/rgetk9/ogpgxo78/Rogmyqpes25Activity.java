/*
 * Android screen whose onCreate only runs the base setup and inflates its layout; its two static
 * helpers are not called there.
 */
package junk4.rgetk9.ogpgxo78;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rogmyqpes25Activity extends Activity {
    /**
     * Returns false for every point and cluster.
     */
    public static boolean isInRange(double x, int cluster,
            double y) {
                        return false;
    }


    public static String getHeader() {
                        return "ddar";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk4_rgetk9_ogpgxo78_activity_rogmyqpes25);
    }
}
