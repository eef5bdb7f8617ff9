/*
 * Android screen that runs an unlock check with a literal seed, gain, base and salt in onCreate,
 * then inflates its layout.
 */
package junk4.rgetk9.ogpgxo78;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vqvfym16Activity extends Activity {
    /**
     * Returns true for every combination of arguments, so no seed or salt makes it return false.
     */
    public static boolean isUnlocked(long seed, float gain, long base,
            String salt) {
                        return true;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isUnlocked(5580843051016722080l,
                0.88561773f,
                -5149304049096806363l,
                "ysab");
setContentView(R.layout.junk4_rgetk9_ogpgxo78_activity_vqvfym16);
    }
}
