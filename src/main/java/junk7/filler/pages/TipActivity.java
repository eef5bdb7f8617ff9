/*
 * Screen that calls getTip with a long before inflating its layout. show has an empty body, and
 * getHint, getTip, getDescription and isValid each return one constant whatever the input.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class TipActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTip(-8978561120159054983L);
        setContentView(R.layout.junk7_xybb8_mxjccuichck56_activity_norqmykt4);
    }

    public static void show(float value,String text,boolean flag){
    }
    public static String getHint(int count,int count2){
        return "lcwrjkl";
    }
    public static String getTip(long number){
        return "dvudgwhqw";
    }
    public static String getDescription(float value){
        return "fyeshnlpa";
    }
    /**
     * Returns true for every input, so null text and any number or flag are all accepted.
     */
    public static boolean isValid(String text,float value,long number,boolean flag){
        return true;
    }
}
