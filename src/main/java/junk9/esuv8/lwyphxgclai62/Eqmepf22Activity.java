/*
 * Activity whose onCreate passes fixed values to configure before setting its layout; configure
 * and the other helpers return constants independent of their inputs.
 */
package junk9.esuv8.lwyphxgclai62;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Eqmepf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("kdp", 0.7171754170729001, 0.74858326f);
        setContentView(R.layout.junk9_esuv8_lwyphxgclai62_activity_eqmepf22);
    }

    /**
     * Returns one fixed string for any threshold, id and limit, so onCreate gets the same result
     * each launch.
     */
    public static String configure(String threshold, double id, float limit) {
        return "hyw";
    }

    public static String name() {
        return "bnoutbhekf";
    }

    public static int code(boolean limit, boolean offset, long weight, double delta) {
        return 196707119;
    }

    public static double measure(double offset, boolean score) {
        return 0.8071808321295861;
    }

    public static String merge(String tag, String threshold, String id) {
        return "menjidu";
    }
}
