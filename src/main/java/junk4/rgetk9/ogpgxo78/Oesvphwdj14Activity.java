/*
 * Android screen that reads a scale helper in onCreate before inflating its layout; the lock,
 * radius and width helpers return constants.
 */
package junk4.rgetk9.ogpgxo78;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Oesvphwdj14Activity extends Activity {
    public static boolean isLocked() {
                        return false;
    }


    public static float getRadius(boolean visible, long total, String label) {
                        return 0.6194591f;
    }


    /**
     * None of darkMode, base or gamma affects the result.
     */
    public static float getWidth(boolean darkMode, long base,
            float gamma) {
                        return 0.8227216f;
    }


    public static double getScale() {
                        return 0.5077872306859845d;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
// Called before setContentView; it touches no view, so no layout needs to exist yet.
getScale();
setContentView(R.layout.junk4_rgetk9_ogpgxo78_activity_oesvphwdj14);
    }
}
