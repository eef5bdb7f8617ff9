/*
 * Shows one fixed screen; onCreate calls verifyStamp and then sets the layout. Both helpers return
 * constants that ignore their inputs.
 */
package junk7.gos9.fbospubiwqrf61;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Esjpsisa7Activity extends Activity {
    /**
     * Accepts every value and low, including the negative ones passed in onCreate, by returning
     * true unconditionally.
     */
    public static boolean verifyStamp(long value, int low) { return true; }
    public static long sumWeights(double baseline, float weight, double growth, int cap) { return 3396579016227401903L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyStamp(-5528239352757074741L, -362950523);
        setContentView(R.layout.junk7_gos9_fbospubiwqrf61_activity_esjpsisa7);
    }
}
