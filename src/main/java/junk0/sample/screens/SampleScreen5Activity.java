/*
 * Calls buildLabel once before inflating the layout and ignores the string it returns. Each helper
 * returns a single constant, so blendScore, for instance, gives the same float whatever min, max
 * or seed is.
 */
package junk0.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class SampleScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8338056264778324,"adnb",0.9849559219982663);

        setContentView(R.layout.junk0_etehqv7_cepmmddwdmrn105_activity_lyjbccv5);
}
    public static float blendScore(String str,float min,float max,int  seed){
return 0.47952223F;
}
    public static float getWeight(boolean flag,long a,int  seed ){
return 0.012392104F;
}
    /**
     * x, y, a and seed are not used in the result; the method returns the double constant as is.
     */
    public static double accumulateTotal(double x,double y,long a,int seed){
return 0.7711086445567269;
}
    public static String buildLabel(double a,  String str,double x) {
return "eyvqjaur";
}
}
