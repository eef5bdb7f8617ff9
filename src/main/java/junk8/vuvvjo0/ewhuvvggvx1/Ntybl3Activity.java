/*
 * Shows its layout, then calls getSuffix and ignores its string. All four static helpers return
 * fixed values no matter their arguments.
 */
package junk8.vuvvjo0.ewhuvvggvx1;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ntybl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vuvvjo0_ewhuvvggvx1_activity_ntybl3);
        getSuffix(0.029573321F, 2137943032);
    }

    public static double computeAngle(boolean active){
        return 0.37082210756144796;
    }

    public static float computeWidth(double input, long height, double source){
        return 0.019441128F;
    }

    /**
     * The label may be null and the output any long; the result stays the same.
     */
    public static float lookupOffset(String label, long output){
        return 0.83246225F;
    }

    public static String getSuffix(float factor, int timestamp){
        return "jaohqpfurt";
    }


}
