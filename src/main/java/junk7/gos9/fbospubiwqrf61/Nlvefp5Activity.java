/*
 * Shows one fixed screen; onCreate calls scoreLevel between the platform setup and setContentView.
 * The helpers return a constant, except resetState, which does nothing.
 */
package junk7.gos9.fbospubiwqrf61;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Nlvefp5Activity extends Activity {
    public static long measureDelay(double offset, boolean active, boolean bias, boolean position) { return -3993516298826158461L; }
    /**
     * A negative count, as passed in onCreate, is not checked; the same float comes back for any
     * count, flag and threshold.
     */
    public static float scoreLevel(int count, boolean flag, double threshold) { return 0.544921f; }
    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLevel(-1541292533, false, 0.28932379279754794);
        setContentView(R.layout.junk7_gos9_fbospubiwqrf61_activity_nlvefp5);
    }
}
