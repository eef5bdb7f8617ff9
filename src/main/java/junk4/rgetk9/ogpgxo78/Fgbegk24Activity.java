/*
 * Android screen that, on creation, calls a static helper returning a fixed string and then
 * inflates its own layout resource.
 */
package junk4.rgetk9.ogpgxo78;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Fgbegk24Activity extends Activity {
    public static String getLabel() {
        return "gyqeocrgg";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getLabel();
setContentView(R.layout.junk4_rgetk9_ogpgxo78_activity_fgbegk24);
    }
}
