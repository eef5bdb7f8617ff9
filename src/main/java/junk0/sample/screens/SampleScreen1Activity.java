/*
 * Calls getCaption once, throws away the string, and inflates the layout. The static checks return
 * true unconditionally, and the getters return constants.
 */
package junk0.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class SampleScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk0_etehqv7_cepmmddwdmrn105_activity_yhdfhd1);
}

    public static float getScaleFactor(){
return 0.30908757F;
}

    public static String getCaption(){
return "eknwxoydsb";
}

    public static boolean checkFlag(float value,boolean flag){
return true;
}

    /**
     * Returns true whatever value holds, including zero and NaN, since value is never read.
     */
    public static boolean isPositive(double value){
return true;
}
}
