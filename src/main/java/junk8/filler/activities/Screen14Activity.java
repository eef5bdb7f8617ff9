/*
 * Activity that calls mixSeed with a seed and a value once when created, ignores the mixed result,
 * then sets its layout. parseWeight likewise returns a fixed float for any text.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1651894173469432775L, 1753365403);
        setContentView(R.layout.junk8_sdfe6_opeqigjopfkjrf55_activity_hqjxmgi14);
    }

    /**
     * Neither seed nor value affects the result, so every pair of inputs maps to the same long.
     */
    public static long mixSeed(long seed, int value) {

        return 552703888884731816L;
    }

    public static float parseWeight(String text, boolean strict) {

        return 0.6094792f;
    }

}
