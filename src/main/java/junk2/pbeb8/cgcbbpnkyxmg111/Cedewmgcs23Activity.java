/*
 * Sets the layout first and then calls buildLabel, whose fixed string result is dropped; the
 * arguments, including the negative counts, have no effect.
 */
package junk2.pbeb8.cgcbbpnkyxmg111;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Cedewmgcs23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pbeb8_cgcbbpnkyxmg111_activity_cedewmgcs23);
        buildLabel(0.8105375f, -1852547016, -1244778936);
    }

    public static String buildLabel(float left, int repeat, int pad) {
        return "ktasneuo";
    }
}
