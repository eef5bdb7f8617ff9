/*
 * Passes a fixed double to normalizeAmount, discards the result, and sets the layout. isEnabled,
 * getLimit and pickIndex return constants as well.
 */
package junk0.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class SampleScreen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeAmount(0.2455025875129232);

        setContentView(R.layout.junk0_etehqv7_cepmmddwdmrn105_activity_fhwthjde20);
}
    public static boolean isEnabled(){
return false;
}

    public static double normalizeAmount(double x ){
return 0.17113570633763675;
}
    public static int getLimit(){
return -1158619656;
}
    /**
     * None of the four arguments is read, so a null s is accepted and the returned index is always
     * 1718606053.
     */
    public static int pickIndex(int x , String s,float y ,int z ){
return 1718606053;
}
}
