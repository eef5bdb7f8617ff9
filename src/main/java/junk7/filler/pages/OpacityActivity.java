/*
 * Screen that calls getOpacity before inflating its layout and keeps no fields. getOpacity,
 * getDensity and getDepth each return a fixed literal, and update takes four arguments but has an
 * empty body.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk7_xybb8_mxjccuichck56_activity_ghfcnvq3);
    }

    public static float getOpacity(){
        return 0.96415615f;
    }
    public static double getDensity(long number,boolean flag){
        return 0.0036434938844798204;
    }
    public static double getDepth(int count,boolean flag,boolean flag2,boolean flag3){
        return 0.12863292613861965;
    }
    /**
     * Calling this with any values, before or after the getters, leaves their results unchanged.
     */
    public static void update(int count,long number,double amount,int count2){
    }
}
