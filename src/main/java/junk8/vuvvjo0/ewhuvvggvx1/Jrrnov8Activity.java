/*
 * On creation, calls scaleOffset with three fixed longs and ignores the double it returns, then
 * shows its own layout.
 */
package junk8.vuvvjo0.ewhuvvggvx1;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jrrnov8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(-66878114489090855L, -2940178092102069719L, -1840531914474690717L);
        setContentView(R.layout.junk8_vuvvjo0_ewhuvvggvx1_activity_jrrnov8);
    }

    public static String getCaption(){
        return "hhb";
    }

    /**
     * The three longs are not read, so any values, including extremes, yield the same double.
     */
    public static double scaleOffset(long ratio, long output, long timestamp){
        return 0.9710944821100542;
    }

    /**
     * Returns a fixed float whatever step, gain and score are.
     */
    public static float calculateFactor(int step, long gain, int score){
        return 0.990349F;
    }


}
