/*
 * Calls estimateRadius and then shows a single layout. readLimit and estimateRadius both return
 * constants and keep no state, so each creation of the screen behaves the same.
 */
package junk2.uajumr2.afiekse68;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Plhwfqujd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRadius("mjeh", 0.7199979824042115, 261592644);

        setContentView(R.layout.junk2_uajumr2_afiekse68_activity_plhwfqujd3);
    }

    public static int readLimit() {
        return -795409427;
    }

    /**
     * depth, total and weight do not affect the result, and a null depth is accepted.
     */
    public static double estimateRadius(String depth, double total,
            int weight) {
        return 0.2779398371243901;
    }
}
