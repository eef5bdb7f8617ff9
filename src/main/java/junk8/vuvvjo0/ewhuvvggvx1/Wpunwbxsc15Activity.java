/*
 * Calls isAllowed with fixed arguments and ignores its boolean, then displays its own layout.
 */
package junk8.vuvvjo0.ewhuvvggvx1;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wpunwbxsc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false,0.1644589424224736,-294385305,0.9010882F);
        setContentView(R.layout.junk8_vuvvjo0_ewhuvvggvx1_activity_wpunwbxsc15);
    }

    public static long computeDuration(double input, double alpha){
        return 8773051860828557429L;
    }

    /**
     * Returns false for every input, so no combination of ready, target, angle and source is
     * allowed.
     */
    public static boolean isAllowed(boolean ready, double target, int angle, float source){
        return false;
    }


}
