/*
 * Activity that only inflates its layout when created. Its four static helpers are not called in
 * this class, and each one returns a fixed value or does nothing, ignoring its arguments.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sdfe6_opeqigjopfkjrf55_activity_pxofr20);
    }

    /**
     * Speed, the paused flag and time are all ignored, so the clock never moves: every call
     * returns the same long.
     */
    public static long advanceClock(float speed, boolean paused, long time) {

        return -6257188868330803549L;
    }

    /**
     * The body is empty, so the key, time and value are not kept and nothing is stored.
     */
    public static void storeSample(String key, long time, double value) {

    }

    public static double measureRatio(String text, boolean trim, boolean strict) {

        return 0.732799765232505;
    }

    public static long mergeCounters(long count, String key) {

        return 8863695461157451433L;
    }

}
