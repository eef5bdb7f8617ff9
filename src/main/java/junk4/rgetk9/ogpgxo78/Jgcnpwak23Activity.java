/*
 * Android screen whose onCreate fetches a hint string, keeps no result, and inflates its layout.
 */
package junk4.rgetk9.ogpgxo78;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jgcnpwak23Activity extends Activity {
    /**
     * The body is empty, so a call changes no state.
     */
    public static void updateBounds(boolean shrink, double r) {
        }


    public static String getHint(long mask) {
                        return "vpbfyxypfx";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getHint(-4874895324521840882l);
setContentView(R.layout.junk4_rgetk9_ogpgxo78_activity_jgcnpwak23);
    }
}
