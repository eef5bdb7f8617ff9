/*
 * Inflates the layout first and afterwards calls logEntry, whose body is empty, so the call
 * changes no state. hasMarker and getThreshold return fixed values.
 */
package junk0.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class SampleScreen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_etehqv7_cepmmddwdmrn105_activity_lqkowsu15);
        // This call comes after setContentView, but since logEntry does nothing, moving it before
        // that call would not change the screen.
        logEntry("jfqpxfiebp",-1837154246,-371118717,0.896363319421984);
}
    public static void logEntry(String a, int b, int c,double x){}
    public static boolean hasMarker(String x,int y){
return false;
}
    public static double getThreshold(){
return 0.8974840346975842;
}
}
