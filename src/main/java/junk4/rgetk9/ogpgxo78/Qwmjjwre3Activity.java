/*
 * Android screen that computes a scale factor from three literals in onCreate, then inflates its
 * layout; all three helpers return fixed values.
 */
package junk4.rgetk9.ogpgxo78;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Qwmjjwre3Activity extends Activity {
    public static float getScaleFactor(long limit, float rate,
            long offset) {
                        return 0.08512944f;
    }


    /**
     * Gives the same code for any length, shift and rate.
     */
    public static int computeCode(int length, boolean shift, int rate) {
                        return 1593854551;
    }


    /**
     * The suffix is not read, so a null suffix gives the same result.
     */
    public static String getPrefix(String suffix) {
                        return "vksf";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getScaleFactor(6735077881698967989l,
                0.14400041f,
                7156519319350396404l);
setContentView(R.layout.junk4_rgetk9_ogpgxo78_activity_qwmjjwre3);
    }
}
