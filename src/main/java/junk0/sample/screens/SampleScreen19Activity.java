/*
 * onCreate only runs the framework setup and inflates the layout. It calls none of the static
 * helpers, each of which returns a fixed long, double or string.
 */
package junk0.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class SampleScreen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_etehqv7_cepmmddwdmrn105_activity_saxgr19);
}
    public static long getMaxWait(){
return -3440943187861983658L;
}
    /**
     * str, x and y are ignored, so a null str or NaN coordinates still give the same positive
     * long.
     */
    public static long computeTimeout(String str,float x ,float y ){
return 2530648766286451709L;
}
    public static double scaleDelay(double x, int level) {
return 0.2172500125271991;
}
    public static String getUnitName(){
return "syvitypg";
}
    public static String getShortName(){
return "fbtr";
}
}
