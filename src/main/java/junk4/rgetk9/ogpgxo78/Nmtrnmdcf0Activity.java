/*
 * Android screen that passes a literal to a text-normalising helper in onCreate and then inflates
 * its layout.
 */
package junk4.rgetk9.ogpgxo78;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Nmtrnmdcf0Activity extends Activity {
    /**
     * Returns true for any key, null or empty included.
     */
    public static boolean isValid(String key) {
                        return true;
    }


    public static String normalizeText(String input) {
                        return "wvueo";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        normalizeText("cgeso");
setContentView(R.layout.junk4_rgetk9_ogpgxo78_activity_nmtrnmdcf0);
    }
}
