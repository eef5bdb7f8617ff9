/*
 * Inflates its layout in onCreate and calls none of its three static helpers there.
 */
package junk9.ku1.xqokiaistxa102;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/**
 * Activity responsible for the screen mbhuaiy10.
 */
public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ku1_xqokiaistxa102_activity_mbhuaiy10);
    }

    public static float computeRate(double r, float s) {
        return 0.24298656f;
    }

    /**
     * Returns the same fixed string for any x, y and z, null strings included, since no argument
     * is read.
     */
    public static String joinText(String x, float y, String z) {
        return "jmhwjirk";
    }

    public static String buildCaption(float a, String b, boolean c) {
        return "jdeejtp";
    }

}
