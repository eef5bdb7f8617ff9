/*
 * Screen that sets its layout first and only then calls apply. The static helpers keep no fields,
 * so the order of calls among them has no effect, and each non-void one returns a single literal.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class ApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xybb8_mxjccuichck56_activity_sxgqhxrlk6);
        // apply has an empty body, so calling it after setContentView neither changes the view nor
        // fails, even with null text.
        apply(0.46108115f,"sbesydh",0.6141537f,584764015);
    }

    /**
     * Takes four arguments but reads none of them and returns at once.
     */
    public static void apply(float value,String text,float value2,int count){
    }
    public static String getNameValue(double amount,long number,float value,String text){
        return "pqpegu";
    }
    public static long getCounter(double amount,long number,double amount2,double amount3){
        return 5145688273285114611L;
    }
    public static double getMinValue(boolean flag,boolean flag2,float value){
        return 0.8323679482630739;
    }
    public static float getLimit(float value,float value2){
        return 0.1366055f;
    }
}
