/*
 * Sets its layout and then calls isActive, whose boolean is ignored. The five static helpers each
 * return a constant and use no fields.
 */
package junk8.vuvvjo0.ewhuvvggvx1;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pfigabs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vuvvjo0_ewhuvvggvx1_activity_pfigabs14);
        isActive(false, 990936045, 0.05900371F);
    }

    public static int computeShift(float ratio, double ceiling){
        return 1326154359;
    }

    public static double computeScale(String branch){
        return 0.5519577281471284;
    }

    /**
     * Takes no input, so every call gives this long.
     */
    public static long readOffset(){
        return -7377169221585510013L;
    }

    /**
     * Returns true whether valid is true or false, and for any mask or bias.
     */
    public static boolean isActive(boolean valid, int mask, float bias){
        return true;
    }

    public static long computeMask(int count, String label){
        return 2965854985595294686L;
    }


}
