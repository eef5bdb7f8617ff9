/*
 * Sets a fixed layout in onCreate and then calls isMatch, ignoring its result. The helpers return
 * constants and read none of their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bjwy4_plivbxtn30_activity_wuobdxumg2);
isMatch(0.18941927f, "pxk", "dwif");
    }

    public static float gaugeValue(double extra, float ratio) {
        return 0.14856601f;
    }

    public static String tagOf(float footprint, boolean offset) {
        return "now";
    }

    /**
     * Returns true for every offset, weight and name.
     */
    public static boolean isMatch(float offset, String weight, String name) {
        return true;
    }
}
