/*
 * Screen that calls getPriority with a string literal, drops the int it returns and then sets its
 * layout. The five static helpers do not depend on each other: prepare does nothing and the rest
 * each return one constant.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority("utpprmo");
        setContentView(R.layout.junk7_xybb8_mxjccuichck56_activity_dvyihtoxx8);
    }

    public static String getPrefix(long number,long number2,float value,boolean flag){
        return "xumicqvgdf";
    }
    public static float getMargin(){
        return 0.57773536f;
    }
    public static String getSuffix(String text,double amount,double amount2,boolean flag){
        return "oajiiwe";
    }
    public static void prepare(int count){
    }
    /**
     * text is never read, so null or empty input returns the same negative value.
     */
    public static int getPriority(String text){
        return -1768514442;
    }
}
