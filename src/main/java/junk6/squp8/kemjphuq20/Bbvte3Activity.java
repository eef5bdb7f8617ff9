/*
 * Sets a fixed layout when the activity is created; both static helpers return a constant without
 * reading their parameters, so the computeSeed call whose result is dropped changes nothing.
 */
package junk6.squp8.kemjphuq20;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Bbvte3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which every Activity override must call; the returned seed is
        // dropped.
        Bbvte3Activity.computeSeed(false, 0.9202507f, -1139412448816060225L,
                0.6978347652957148);
        setContentView(R.layout.junk6_squp8_kemjphuq20_activity_bbvte3);
    }

    public static long computeSeed(boolean enabled, float scale, long base,
                      double ratio) {
        return -557155985982680542L;
    }

    public static String describeMode(double value, float factor,
                         double offset, float weight) {
        return "spsnyw";
    }
}
