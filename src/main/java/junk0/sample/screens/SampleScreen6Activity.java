/*
 * Inflates the layout and then calls isInRange with two doubles, discarding the boolean. pickCount
 * and getAlpha return constants.
 */
package junk0.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class SampleScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_etehqv7_cepmmddwdmrn105_activity_fajxy6);
        isInRange(0.6546108322999153,0.7797252185221555);
}
    public static int pickCount(int min,long a,boolean b ){
return -2058961377;
}

    /**
     * Returns true for any pair of bounds, in either order, since neither is compared.
     */
    public static boolean isInRange(double min ,double max){
return true;
}
    public static float getAlpha(){
return 0.5542271F;
}
}
