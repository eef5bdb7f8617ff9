/*
 * Shows one layout when the screen is created and offers three static helpers. Each helper returns
 * a fixed constant whatever arguments it gets, and no state is kept between calls.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_upw2_gvybld70_activity_sprvj12);
    }

    public static String getLabel(String text,String text2,float value){
        return "jfgqnrroq";
    }
    public static long getCode(String text){
        return -2449727882995941831L;
    }
    public static double getRatio(boolean flag){
        return 0.8587528998050435;
    }
}
