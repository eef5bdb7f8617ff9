/*
 * Android screen that inflates its layout and then reads a fixed tag string; isSelected returns
 * true on every call.
 */
package junk4.rgetk9.ogpgxo78;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rbpbdypq17Activity extends Activity {
    public static String getTag() {
                        return "efrslx";
    }


    public static boolean isSelected() {
                        return true;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk4_rgetk9_ogpgxo78_activity_rbpbdypq17);
// Runs after setContentView and reads no view.
getTag();
    }
}
