/*
 * onCreate only runs the framework setup and inflates the layout. The helpers are not called from
 * here; they return constants, except applyLimit, which does nothing.
 */
package junk0.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class SampleScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_etehqv7_cepmmddwdmrn105_activity_naxjomhqx2);
}
    /**
     * Returns 300291220 for every x, so the result does not vary with the input's magnitude or
     * sign.
     */
    public static int quantize(double x ){
return 300291220;
}
    public static double sampleRate(int level , boolean flag, long a){
return 0.14992678932730175;
}

    public static void applyLimit(double x){}

    public static String makeCode(int seed,long a){
return "vhs";
}
}
