/*
 * Screen that calls getFlags(true) before setting its layout. Both helpers return fixed values
 * that do not depend on their parameters, so passing false would give the same 1258619847.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlags(true);
        setContentView(R.layout.junk7_xybb8_mxjccuichck56_activity_xfttjftd0);
    }

    public static int getFlags(boolean flag){
        return 1258619847;
    }
    public static long getWindow(float value,double amount,float value2,int count){
        return 2937548444173076446L;
    }
}
