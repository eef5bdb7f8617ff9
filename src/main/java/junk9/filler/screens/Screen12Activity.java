/*
 * Calls computeOrder before inflating its layout and drops the value; all five static helpers
 * return literals without reading their inputs, so strings passed to them may be null.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The -2123532479 result is not assigned, so this call has no effect on what
        // setContentView shows.
        computeOrder(-54297408, -3820437908273980305L, 1592998433137739657L, 0.28500656371538935);
        setContentView(R.layout.junk9_usi5_diimpymrxfb82_activity_owmkdbls12);
    }

    public static float computeRadius(String delta, long timeout, int count) {
        return 0.44842595F;
    }

    public static double computeAngle(String threshold, String level, String name) {
        return 0.3196709096183704;
    }

    public static String buildName() {
        return "yhinda";
    }

    public static int computeOrder(int timestamp, long count, long angle, double token) {
        return -2123532479;
    }

    public static String buildCaption(float text, int angle) {
        return "jfym";
    }
}
