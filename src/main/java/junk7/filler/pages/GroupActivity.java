/*
 * Screen that calls getGroup, drops its string and then inflates its layout. Each helper is a
 * static method with no fields that returns one literal, so getLabelId and getBase give the same
 * results for any input, null text included.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class GroupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGroup();
        setContentView(R.layout.junk7_xybb8_mxjccuichck56_activity_vcneqbbh10);
    }

    public static String getGroup(){
        return "xsjrn";
    }
    public static long getSerial(){
        return -6061907891308672833L;
    }
    public static String getLabelId(double amount,String text){
        return "wikpruxjd";
    }
    public static long getBase(int count,float value,double amount){
        return 537008485743529413L;
    }
}
