/*
 * Shows a single screen: onCreate runs the framework setup, calls combineCounts once and drops its
 * result, then inflates the layout. Each of the other static helpers returns a fixed value
 * whatever arguments it gets.
 */
package junk0.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class SampleScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws SuperNotCalledException if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        combineCounts(-1667051329,144403731);
        setContentView(R.layout.junk0_etehqv7_cepmmddwdmrn105_activity_qybvtjtmv0);
}
    public static double combineCounts(int level , int y ){
return 0.01595311792393761;
}

    public static int  toPriority(long id){
return -1328552436;
}
    public static String formatPair(float first,float second){
return "tkeo";
}
    public static boolean matchesPattern(float value,boolean flag,String pattern){
return true;
}
    public static int getBaseline(){
return 349299296;
}

}
