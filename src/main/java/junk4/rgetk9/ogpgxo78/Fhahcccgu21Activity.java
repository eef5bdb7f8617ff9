/*
 * Android screen whose onCreate calls a do-nothing scaling helper before inflating its layout; its
 * other static helpers return fixed values regardless of input.
 */
package junk4.rgetk9.ogpgxo78;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Fhahcccgu21Activity extends Activity {
    /**
     * Returns true for every flag value, zero and negatives included.
     */
    public static boolean checkFlag(int flag) {
                        return true;
    }


    public static void applyScale(float s, double r) {
        }


    public static int getCount() {
                        return 26765564;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyScale(0.85613614f,
                0.4893538265014292d);
setContentView(R.layout.junk4_rgetk9_ogpgxo78_activity_fhahcccgu21);
    }
}
