/*
 * Calls resetState before setting its layout. resetState and updateCounter have empty bodies, so
 * no state is touched.
 */
package junk8.vuvvjo0.ewhuvvggvx1;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Squvlgik12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_vuvvjo0_ewhuvvggvx1_activity_squvlgik12);
    }

    /**
     * Returns true for any height, including NaN or negative values.
     */
    public static boolean isValid(double height){
        return true;
    }

    public static void resetState() {

    }

    /**
     * Returns a constant float for any flag and shift.
     */
    public static float sampleLevel(boolean locked, int shift){
        return 0.47696006F;
    }

    public static void updateCounter(int bias) {

    }


}
