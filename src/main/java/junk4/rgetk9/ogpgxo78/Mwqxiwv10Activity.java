/*
 * Android screen that reads a margin helper in onCreate and then inflates its layout; notifyChange
 * has an empty body and the other helpers return fixed constants.
 */
package junk4.rgetk9.ogpgxo78;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mwqxiwv10Activity extends Activity {
    public static void notifyChange(boolean animate, double density,
            boolean debug, long value) {
        }


    /**
     * The fee is the same constant for any amount, zero or negative included.
     */
    public static double calculateFee(boolean draw, long amount) {
                        return 0.6849491190138739d;
    }


    public static float getMargin(boolean outer) {
                        return 0.6687988f;
    }


    public static float getOpacity() {
                        return 0.1839782f;
    }


    /**
     * The returned duration literal is negative.
     */
    public static long getDuration() {
                        return -5267386743741849594l;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getMargin(false);
setContentView(R.layout.junk4_rgetk9_ogpgxo78_activity_mwqxiwv10);
    }
}
