/*
 * An Android screen whose onCreate only sets its layout. applyFlag has an empty body, while
 * computeSlot and computeKey ignore their arguments and return a fixed negative int and a fixed
 * long.
 */
package junk1.gheph0.wpdlnvh35;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rjskhb14Activity extends Activity {

    /**
     * Takes no action for either boolean value.
     */
    public static void applyFlag(boolean id0) {
    }

    public static int computeSlot(long name0, boolean count1, long amount2) {
        int r = -1779599952;
        return r;
    }

    public static long computeKey(String result0) {
        long r = 2503789990805364910L;
        return r;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gheph0_wpdlnvh35_activity_rjskhb14);

    }
}
