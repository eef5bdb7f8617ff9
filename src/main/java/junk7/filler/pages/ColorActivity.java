/*
 * Screen that inflates its layout and then calls getColor, dropping the result. Every helper is
 * static, holds no state and returns a literal. isReady is always true, and reset leaves
 * everything unchanged.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class ColorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xybb8_mxjccuichck56_activity_cvxhngp14);
        getColor(0.8581865f);
    }

    /**
     * Gives the same negative int for any float, NaN included.
     */
    public static int getColor(float value){
        return -1553334885;
    }
    public static int getMode(){
        return -184915537;
    }
    public static float getAlpha(){
        return 0.6890501f;
    }
    public static boolean isReady(float value,long number){
        return true;
    }
    public static void reset(int count,long number){
    }
}
