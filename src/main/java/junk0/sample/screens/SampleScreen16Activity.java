/*
 * Calls sampleLevel once, discards its float, and inflates the layout. logMagnitude and storeNote
 * have empty bodies, and the other helpers return constants without reading their parameters.
 */
package junk0.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class SampleScreen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id argument is a negative long. Since sampleLevel ignores all three inputs, their
        // sign and range make no difference to the returned 0.9654494F.
        sampleLevel(-1840553498,-4854952793795315253L,1074190912);

        setContentView(R.layout.junk0_etehqv7_cepmmddwdmrn105_activity_neqah16);
}
    public static String getLabelText(){
return "gtrcfsou";
}
    public static void logMagnitude(double amount){}
    public static void storeNote(String title ,String body, long id){}
    public static float sampleLevel(int level,long id,int count){
return 0.9654494F;
}
    public static double estimateGain(String str,float amount){
return 0.9297416676748571;
}
}
