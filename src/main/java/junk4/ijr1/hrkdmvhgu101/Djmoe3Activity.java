/*
 * Activity that only inflates its layout in onCreate; neither static helper is called here.
 */
package junk4.ijr1.hrkdmvhgu101;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Djmoe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ijr1_hrkdmvhgu101_activity_djmoe3);
    }

    /**
     * Empty body, so any duration or easing passed in has no effect.
     */
    public static void applyTiming(long duration, float easing) {
    }

    public static long readSeedValue(boolean filtered) {
        // Same constant for either value of filtered.
        return -5284441762753375046L;
    }
}
