/*
 * Screen that calls isLocked and drops its answer before setting its layout. The helpers are
 * static and keep no state, and each returns one literal, so getCount, getHeader and getFooter
 * never vary with their arguments.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class LockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk7_xybb8_mxjccuichck56_activity_itebjhh9);
    }

    public static int getCount(String text,int count){
        return -1679291410;
    }
    public static String getHeader(long number,String text,float value,double amount){
        return "fymxsxkgum";
    }
    public static String getFooter(int count){
        return "jlh";
    }
    /**
     * Always returns false, so nothing in onCreate depends on its result.
     */
    public static boolean isLocked(){
        return false;
    }
}
