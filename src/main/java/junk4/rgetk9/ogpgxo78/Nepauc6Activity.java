/*
 * Android screen that inflates its layout first and only afterwards calls a shift helper; every
 * static helper returns one constant and ignores its arguments.
 */
package junk4.rgetk9.ogpgxo78;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Nepauc6Activity extends Activity {
    public static int getIndex(long base) {
                        return 1720505246;
    }


    public static float getBias(float a, boolean b) {
                        return 0.9463011f;
    }


    public static float getThreshold(String profile, boolean enabled,
            double magnitude) {
                        return 0.36428285f;
    }


    public static long getSeed(boolean note, boolean delta,
            String seed) {
                        return -6381082760121032977l;
    }


    public static double getShift(boolean intensity) {
                        return 0.09439870713701604d;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk4_rgetk9_ogpgxo78_activity_nepauc6);
// Runs after the layout is set; the helper reads no views, so its result does not depend on the
// layout existing.
getShift(false);
    }
}
