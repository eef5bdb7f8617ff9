/*
 * Calls findOffset before setting the layout and keeps none of its result. Each of the four static
 * helpers returns one fixed constant and ignores every parameter.
 */
package junk0.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class SampleScreen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(1722342077,"edkownk");
        setContentView(R.layout.junk0_etehqv7_cepmmddwdmrn105_activity_nduhfjenf12);
}
    public static long deriveSeed(boolean first, boolean second){
return 8934862482522946152L;
}
    public static int pickSlot(float x , int level, long a ){
return 995212497;
}
    public static float computeDelta(int level, float x,long a ,long b){
return 0.7360411F;
}
    /**
     * Neither level nor x is read, so a null x causes no exception.
     */
    public static long findOffset(int level,String x){
return -1447372053343134434L;
}

}
