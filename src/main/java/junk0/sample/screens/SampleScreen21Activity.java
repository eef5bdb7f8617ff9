/*
 * Calls configure(false, true) and then inflates the layout. configure has an empty body, so the
 * flags change nothing, and the two measuring helpers return constants.
 */
package junk0.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class SampleScreen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false,true);
        setContentView(R.layout.junk0_etehqv7_cepmmddwdmrn105_activity_bawjbo21);
    }
    public static double measureWeight(boolean flag,int value,String label){
return 0.8177637500773829;
}
    public static void configure(boolean first,boolean second){}
    /**
     * Returns the same float whatever step, value, limit or flag is, so limit places no bound on
     * the result.
     */
    public static float computeRatio(int step,float value,float limit,boolean flag){
return 0.81739885F;
}

}
