/*
 * Android screen that computes a speed value in onCreate, keeps no result, and inflates its
 * layout; each static getter returns a fixed literal.
 */
package junk4.rgetk9.ogpgxo78;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Lxiiukjjb1Activity extends Activity {
    public static int getPriority(boolean enabled) {
                        return -1812470769;
    }


    public static String getTitle(boolean force) {
                        return "okyncourv";
    }


    public static float getAlpha() {
                        return 0.9833362f;
    }


    /**
     * Priority, tag and v are not read, so the call in onCreate with its three literals yields the
     * same float as any other call would.
     */
    public static float getSpeed(int priority, long tag,
            double v) {
                        return 0.20256144f;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getSpeed(1989650413,
                -8396486393769617924l,
                0.0749861990786761d);
setContentView(R.layout.junk4_rgetk9_ogpgxo78_activity_lxiiukjjb1);
    }
}
