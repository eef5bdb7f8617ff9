/*
 * Sets the layout and then runs initSetup, which has an empty body. resolveLabel maps every input
 * double to the same string.
 */
package junk0.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class SampleScreen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_etehqv7_cepmmddwdmrn105_activity_acrxbhq17);
// Runs after the content view exists, though it touches nothing.
initSetup();
    }

    public static void initSetup(){}
    public static String resolveLabel(double value){
return "gmlax";
}
}
