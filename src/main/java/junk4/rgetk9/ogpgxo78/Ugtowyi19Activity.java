/*
 * Android screen that reads a bonus helper before inflating its layout; the discount, weight and
 * bonus helpers return constants and logEvent has an empty body.
 */
package junk4.rgetk9.ogpgxo78;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ugtowyi19Activity extends Activity {
    /**
     * Neither name and base pair affects the discount.
     */
    public static float getDiscount(String name, long base,
            String name2, long base2) {
                        return 0.6432811f;
    }


    public static double computeWeight(double value) {
                        return 0.7507478729138302d;
    }


    /**
     * Records nothing, whatever timestamp, flag, weight or tag is passed.
     */
    public static void logEvent(long timestampMs, boolean enabled,
            float weight, String tag) {
        }


    public static float getBonus(long entropy) {
                        return 0.99280584f;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
getBonus(-1955423134745605267l);
setContentView(R.layout.junk4_rgetk9_ogpgxo78_activity_ugtowyi19);
    }
}
