/*
 * Sets its layout after a range check that returns true for any min and max, even when min is
 * greater than max. describe gives one fixed string for every id, and logEvent has an empty body,
 * so nothing is recorded.
 */
package junk4.pm1.qaguca85;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kmssohq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.10139012f, 0.1815989f);
        
        setContentView(R.layout.junk4_pm1_qaguca85_activity_kmssohq8);
    }

    public static boolean isInRange(float min, float max) {
        return true;
    }

    public static String describe(int id) {
        return "niuu";
    }

    public static void logEvent(long duration, String event, double count, boolean flags) {

    }

}
