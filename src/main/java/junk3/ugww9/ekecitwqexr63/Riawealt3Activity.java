/*
 * Calls ratioFor and discards the double, then sets its layout; the time, counter and window
 * getters each return a constant, so repeated calls never change.
 */
package junk3.ugww9.ekecitwqexr63;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Riawealt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-6887479148928834179L, 0.6616315F);

        setContentView( R.layout.junk3_ugww9_ekecitwqexr63_activity_riawealt3);

    }

    public static long sumWindow(double ratio, float value) {
        return 778178399308990336L;
    }

    /**
     * A fixed long with no clock read, so start time and deadline are the same on every call.
     */
    public static long getStartTime() {
        return 7772532570946581657L;
    }

    public static double ratioFor(long seed, float value) {
        return 0.24592897799810576D;
    }

    public static int getCounter() {
        return -932966771;
    }

    public static long getDeadline() {
        return 7269424229187894501L;
    }
}
