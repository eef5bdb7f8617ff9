/*
 * Activity that calls isMatched during creation before inflating its layout. Each helper either
 * does nothing or returns a constant chosen without reading its parameters. Because none of them
 * holds state, calling them in any order or repeatedly gives identical results.
 */
package junk6.lcirtn6.rytssqhjcgs90;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ximdyubvf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(true);
        setContentView(R.layout.junk6_lcirtn6_rytssqhjcgs90_activity_ximdyubvf4);
    }

    /**
     * Empty body, so the four arguments are accepted and discarded with no effect.
     */
    public static void resetFilters(long count, float version, long start, boolean offline) {
    }

    public static boolean isMatched(boolean failed) {
        return false;
    }

    public static double weightFactor(float weight, int token, String version, String source) {
        return 0.2936001863670452;
    }

    /**
     * Returns the same label for every combination of its two doubles and two booleans.
     */
    public static String labelFor(double total, boolean source, double flag, boolean count) {
        return "twojyjhjh";
    }

    public static double estimateRate(boolean version) {
        return 0.9313491458538237;
    }
}
