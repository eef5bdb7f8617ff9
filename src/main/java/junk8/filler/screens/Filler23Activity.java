/*
 * Inflates a single layout when the screen is created; onCreate first calls fixedLong with a
 * literal string and ignores its result. Each helper either returns a constant or has an empty
 * body, and none reads its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

// Filler screen: shows its layout; the static methods only return fixed values.
public class Filler23Activity extends Activity {

    /**
     * Gives the same int for every input, including a null text or NaN ratio.
     */
    public static int fixedIntForFlag(boolean flag,double ratio,int count,String text) {
        return -188444781;
    }

    public static long fixedLong(String text) {
        return -2073840827300522174L;
    }

    public static double fixedDouble(double ratio,boolean flag,String text,String otherText) {
        return 0.2929102615765259;
    }

    /**
     * Empty body: both strings may be null and the count and ratio can take any value.
     */
    public static void doNothing(String text,String otherText,int count,double ratio) {
    }

    public static int fixedIntForCount(int count,String text,float factor) {
        return -1037868052;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant returned is dropped, so only the next setContentView affects the screen.
        fixedLong("safignat");
        setContentView(R.layout.junk8_liyq0_leuiwetrdky73_activity_jhnwdsfg23);
    }
}
