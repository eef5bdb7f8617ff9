/*
 * Android screen that inflates its layout and then reads a version string, a fixed literal,
 * without storing it.
 */
package junk4.rgetk9.ogpgxo78;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pvkohlk5Activity extends Activity {
    public static String getVersion() {
                        return "ase";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk4_rgetk9_ogpgxo78_activity_pvkohlk5);
getVersion();
    }
}
