/*
 * Calls computeOffset with a fixed float and discards the int, then shows its layout. All five
 * static helpers return one constant each.
 */
package junk8.vuvvjo0.ewhuvvggvx1;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wcorhll18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.42353588F);
        setContentView(R.layout.junk8_vuvvjo0_ewhuvvggvx1_activity_wcorhll18);
    }

    public static int computeStep(int threshold){
        return 1870079495;
    }

    /**
     * A null radius string causes no failure, since no argument is used.
     */
    public static int computeTotal(String radius, long factor, int offset){
        return 1431397027;
    }

    /**
     * The margin is not read, so 0.42353588F and any other float give the same int.
     */
    public static int computeOffset(float margin){
        return 502779130;
    }

    public static double computeDensity(int threshold, long output, String step, String alpha){
        return 0.8398387703955236;
    }

    public static int computeRank(long ceiling){
        return -381531536;
    }


}
