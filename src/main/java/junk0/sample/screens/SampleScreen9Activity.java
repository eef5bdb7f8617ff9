/*
 * Calls computeId with a fixed int, discards the long, and inflates the layout. The other helpers
 * either return fixed values or, like logEvent, have an empty body.
 */
package junk0.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class SampleScreen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(-1369943080);

        setContentView(R.layout.junk0_etehqv7_cepmmddwdmrn105_activity_bbuedrok9);
}
    /**
     * Returns 536428352709696092L for any seed, so different seeds never give different ids.
     */
    public static long computeId(int seed ){
return 536428352709696092L;
}
    public static float scaleValue(int level ,double value ,float scale,float factor){
return 0.19211316F;
}
    public static void logEvent(String str,long stamp , boolean flag,double a){}
    /**
     * Neither string is read, so nulls are accepted and the key stays constant.
     */
    public static long buildKey(long a , String str, double x,String y){
return -5642259609992160739L;
}
}
