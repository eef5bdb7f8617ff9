/*
 * Screen that calls getDuration before it sets its layout and drops the result. The three helpers
 * return constants and never read their arguments, so null text passed to getRadius or getSpan has
 * no effect.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk7_xybb8_mxjccuichck56_activity_ewmyyb15);
    }

    public static float getRadius(double amount,double amount2,String text){
        return 0.73422384f;
    }
    public static float getSpan(String text,double amount,int count){
        return 0.7737395f;
    }
    public static long getDuration(){
        return -6941880153132595553L;
    }
}
