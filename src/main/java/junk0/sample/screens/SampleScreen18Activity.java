/*
 * Calls adjustRatio with two longs and a double before inflating the layout, keeping none of the
 * result. Every static helper returns one constant, so checkOrder, for example, gives the same
 * double for any pair of flags and any v.
 */
package junk0.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class SampleScreen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments are negative, and that has no effect because adjustRatio reads none
        // of a, b or c.
        adjustRatio(-4284714167152750532L,0.1489412124205285,-6287476601265242977L);
        setContentView(R.layout.junk0_etehqv7_cepmmddwdmrn105_activity_ftulca18);
}
    /**
     * The result is a fixed double whatever the parameters are, and y may be null.
     */
    public static double formatTag(float x, String y){
return 0.8193463689239645;
}
    public static float mapSpeed(long a,float x ){
return 0.6608149F;
}
    public static float computeFactor(String x,int y,boolean a,double b){
return 0.311432F;
}
    public static double checkOrder(boolean a,boolean b,int v){
return 0.7881710092245063;
}
    public static float adjustRatio(long a,double b,long c){
return 0.6115913F;
}

}
