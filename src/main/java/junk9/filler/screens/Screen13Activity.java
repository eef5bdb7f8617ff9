/*
 * Calls computeWidth, drops its result, then inflates its layout; computeWidth returns 0.3848806F
 * whatever message, threshold or window it receives, a null threshold included.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(-1385775658, "wslwkxg", 840919359);
        setContentView(R.layout.junk9_usi5_diimpymrxfb82_activity_tjeieawph13);
    }

    public static float computeWidth(int message, String threshold, int window) {
        return 0.3848806F;
    }
}
