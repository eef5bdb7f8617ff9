/*
 * Screen that calls getKey with two doubles, drops the string and then inflates its layout.
 * getKey, getToken and getFactor return constants, so swapping or changing their arguments does
 * not change the results.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // NaN or infinite inputs here would return the same string.
        getKey(0.662203384864244,0.7923737606251726);
        setContentView(R.layout.junk7_xybb8_mxjccuichck56_activity_nvywlyfcd13);
    }

    public static String getKey(double amount,double amount2){
        return "sydtrposyv";
    }
    public static long getToken(double amount,double amount2){
        return -4639282057382907049L;
    }
    public static double getFactor(boolean flag,boolean flag2,double amount,float value){
        return 0.3711100273463117;
    }
}
