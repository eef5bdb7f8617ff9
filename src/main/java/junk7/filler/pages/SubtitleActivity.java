/*
 * Screen that inflates its layout and only then calls getSubtitle, dropping the string.
 * getHeading, getCount and getSubtitle each return one literal and read none of their parameters.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class SubtitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xybb8_mxjccuichck56_activity_cbwajw1);
        getSubtitle();
    }

    public static String getHeading(){
        return "vnlqwhefsj";
    }
    public static int getCount(String text,float value,boolean flag){
        return 1556187709;
    }
    public static String getSubtitle(){
        return "dekd";
    }
}
