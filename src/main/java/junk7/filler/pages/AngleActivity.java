/*
 * Screen whose onCreate calls getAngle, drops the result and then sets its layout. All four static
 * helpers return literals that do not depend on their parameters, so every call gives the same
 * value.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAngle never reads its arguments, so any values here, null text included, still give
        // 0.15307605f.
        getAngle(471626894,"nhwtvpcd",-107790037,160095679);
        setContentView(R.layout.junk7_xybb8_mxjccuichck56_activity_shsuorqo5);
    }

    public static float getAngle(int count,String text,int count2,int count3){
        return 0.15307605f;
    }
    public static long getStamp(){
        return 475325421463199100L;
    }
    public static String getNote(float value,long number,long number2){
        return "xax";
    }
    public static String getMessage(double amount,String text,boolean flag,float value){
        return "tnr";
    }
}
