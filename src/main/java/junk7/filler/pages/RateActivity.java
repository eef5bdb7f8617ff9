/*
 * Screen that calls getRate with two longs, a flag and a string before its layout is set. Both
 * helpers return fixed doubles, so the result of the call never depends on those arguments.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(7794753235966466339L,-2285629541251293592L,true,"qfcv");
        setContentView(R.layout.junk7_xybb8_mxjccuichck56_activity_cuevrr16);
    }

    public static double getWeight(){
        return 0.5481799125275083;
    }
    public static double getRate(long number,long number2,boolean flag,String text){
        return 0.9067850578210637;
    }
}
