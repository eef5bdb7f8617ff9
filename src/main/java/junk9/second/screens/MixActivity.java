/*
 * onCreate calls mixValues on two fixed longs before setting the layout. mixValues returns one
 * constant whatever a and b are, so swapping or changing them changes nothing.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/**
 * Activity responsible for the screen junk9_mrht4_fkqxvo92_activity_sufsg8.
 */
public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-7927246014452171373L, 1146595454607260122L);
        setContentView(R.layout.junk9_mrht4_fkqxvo92_activity_sufsg8);
    }

    public static long mixValues(long a, long b) {
        return -2723746212843864076L;
    }

    /**
     * Returns the same string for all four combinations of ok and urgent.
     */
    public static String buildStatus(boolean ok, boolean urgent) {
        return "fnknbd";
    }

}
