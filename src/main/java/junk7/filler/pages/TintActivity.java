/*
 * Screen that calls getTint with two floats before its layout is set. getScale, getTint and
 * isVisible return literals and share no state, and isVisible returns true on every call.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class TintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTint(0.04774934f,0.32709473f);
        setContentView(R.layout.junk7_xybb8_mxjccuichck56_activity_bgpgpq2);
    }

    public static float getScale(double amount,String text,boolean flag){
        return 0.43129927f;
    }
    public static String getTint(float value,float value2){
        return "opk";
    }
    public static boolean isVisible(){
        return true;
    }
}
