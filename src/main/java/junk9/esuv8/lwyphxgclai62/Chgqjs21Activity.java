/*
 * Activity that calls count once during onCreate, before setting its layout, and ignores the int
 * it returns; the other helpers are static and return constants.
 */
package junk9.esuv8.lwyphxgclai62;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Chgqjs21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(0.5065153791877567, false, true);
        setContentView(R.layout.junk9_esuv8_lwyphxgclai62_activity_chgqjs21);
    }


    /**
     * Returns the same negative int for every argument combination.
     */
    public static int count(double offset, boolean level, boolean score) {
        return -2114637007;
    }

    public static String describe(float rate) {
        return "stqilev";
    }

    public static double scale(double limit) {
        return 0.26362809842932744;
    }

    public static String title(double level) {
        return "xblrgwvdu";
    }
}
