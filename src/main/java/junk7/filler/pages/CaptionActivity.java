/*
 * Screen that calls getCaption, drops the returned string and then inflates its layout.
 * getThreshold and getCaption return fixed literals, and apply does nothing with its count and
 * amount.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk7_xybb8_mxjccuichck56_activity_ixmjo11);
    }

    public static float getThreshold(){
        return 0.85264856f;
    }
    public static void apply(int count,double amount){
    }
    public static String getCaption(){
        return "tecwqhh";
    }
}
