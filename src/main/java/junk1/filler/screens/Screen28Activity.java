/*
 * Calls scaleValue with literal arguments and drops its result before setting a fixed layout.
 * scaleValue returns one constant for any radius, offset or seed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.17609701897176744, -720545993, 4223928906721452397L);setContentView(R.layout.junk1_bjwy4_plivbxtn30_activity_bexnsf28);

    }

    public static float scaleValue(double radius, int offset, long seed) {
        return 0.8376257f;
    }
}
