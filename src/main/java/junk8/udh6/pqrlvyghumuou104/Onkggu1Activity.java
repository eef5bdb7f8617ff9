/*
 * Shows one screen: onCreate calls computeIndex with fixed arguments, discards the int, then sets
 * the content view. The remaining helpers each return a constant and share no state, so they can
 * be called in any order.
 */
package junk8.udh6.pqrlvyghumuou104;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Onkggu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.47969688376669506, -1326861429, 0.35910946F);

        setContentView(R.layout.junk8_udh6_pqrlvyghumuou104_activity_onkggu1);

    }

    /**
     * Returns a fixed int; base, count and factor are ignored.
     */
    public static int computeIndex(double base, int count, float factor) {
        // dummy
    	return 2124017098;
    }


    /**
     * Returns a fixed double.
     */
    public static double getMultiplier() {
        // dummy
    	return 0.552505114159761;
    }


    /**
     * Returns a fixed negative long.
     */
    public static long getBaseValue() {
        // dummy
    	return -4616694544904811265L;
    }


    /**
     * Returns a fixed negative int whatever score and enabled hold.
     */
    public static int getOffset(float score, boolean enabled) {
        // dummy
    	return -705609005;
    }


    /**
     * Returns a fixed long; none of the four arguments is read.
     */
    public static long computeDelay(long enabled, long enabled2, float category, boolean enabled3) {
        // dummy
    	return -7675181306533826273L;
    }


}
