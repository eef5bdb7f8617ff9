/*
 * Calls recordSample with fixed numbers, then shows its own layout. Because recordSample has an
 * empty body, the call changes no state.
 */
package junk8.vuvvjo0.ewhuvvggvx1;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ommjlu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(4855911973618817485L,0.011539996F,0.22064573F);
        setContentView(R.layout.junk8_vuvvjo0_ewhuvvggvx1_activity_ommjlu0);
    }

    public static double computeWeight(float limit, boolean locked, long margin){
        return 0.7955229928950195;
    }

    /**
     * Nothing is stored, and the score, height and step are not read.
     */
    public static void recordSample(long score, float height, float step) {

    }

    public static double estimateBase(boolean active, long ratio){
        return 0.529400881847336;
    }

    /**
     * Returns the same negative long for any flag and factor.
     */
    public static long computeLimit(boolean enabled, int factor){
        return -9075937041755548486L;
    }


}
