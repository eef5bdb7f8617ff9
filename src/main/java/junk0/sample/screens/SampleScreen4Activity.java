/*
 * Calls computeLoad with a long, a string and a double, keeps none of the result, and inflates the
 * layout. Both helpers return constants.
 */
package junk0.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class SampleScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(-908501518457090574L,"sdacqncae",0.13523462447909962);

        setContentView(R.layout.junk0_etehqv7_cepmmddwdmrn105_activity_sytvsmc4);
}
    public static double computeLoad(long w,String x,double y ){
return 0.5706913796837388;
}


    /**
     * label is never read, so an empty or null label still returns the same double.
     */
    public static double measureSpan(String label){
return 0.3299447786914077;
}

}
