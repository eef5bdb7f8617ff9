/*
 * Calls computeHash with fixed arguments and drops the long it returns, then shows its own layout.
 * Each of the five static helpers returns a constant.
 */
package junk8.vuvvjo0.ewhuvvggvx1;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vlayga9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-827279107467906853L,false);
        setContentView(R.layout.junk8_vuvvjo0_ewhuvvggvx1_activity_vlayga9);
    }

    public static boolean isEnabled(int score, boolean armed, float source){
        return true;
    }

    public static double computeRange(int shift, String source){
        return 0.4071902239016789;
    }

    public static double readLevel(){
        return 0.5652966564356655;
    }

    public static float computeMix(float threshold, double radius, float width){
        return 0.5227212F;
    }

    /**
     * Neither ceiling nor ready is read, so the result never depends on its input.
     */
    public static long computeHash(long ceiling, boolean ready){
        return 1605691077991043159L;
    }


}
