/*
 * Calls parseRate with a fixed string, ignores the returned double, then inflates the layout.
 * scoreSpread also returns a constant, and recordValue has an empty body.
 */
package junk0.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class SampleScreen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is never read, so any string, including null, gives the same result.
        parseRate("rxb");
        setContentView(R.layout.junk0_etehqv7_cepmmddwdmrn105_activity_majqa10);
}
    public static double parseRate(String str){
return 0.19647569363744044;
}
    public static double scoreSpread(boolean flag ,int level ,double x ,float y ){
return 0.6376166057401537;
}
    public static void recordValue(String name,float amount,double weight){}
}
