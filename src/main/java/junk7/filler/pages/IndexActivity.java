/*
 * Screen that calls getIndex before setting its layout. The five helpers keep no state and each
 * returns one literal whatever is passed, so isEnabled is always true and isActive always false.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk7_xybb8_mxjccuichck56_activity_bcqvfjd12);
    }

    public static int getLevel(boolean flag,long number,long number2,boolean flag2){
        return 1079873577;
    }
    public static boolean isEnabled(float value,double amount,long number,long number2){
        return true;
    }
    /**
     * Returns false for every count, including zero and negative counts.
     */
    public static boolean isActive(int count){
        return false;
    }
    public static long getSeed(String text,long number){
        return 3698206760109627011L;
    }
    public static int getIndex(){
        return -430092070;
    }
}
