/*
 * Calls describeLevel with a fixed long, drops the returned string, then inflates the layout. Its
 * static helpers give constant results that do not depend on their arguments.
 */
package junk0.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class SampleScreen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(-8191102166598694494L);
        setContentView(R.layout.junk0_etehqv7_cepmmddwdmrn105_activity_ktbmr13);
}

    public static double estimateCost(int level, boolean flag , int x){
return 0.20642686734715254;
}
    /**
     * Takes no input and returns the same float on every call.
     */
    public static float getDensity(){
return 0.42448467F;
}
    public static String describeLevel(long value){
 return "ntbmskc";
}

}
