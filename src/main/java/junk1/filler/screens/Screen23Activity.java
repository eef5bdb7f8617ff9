/*
 * Calls updateFlags, whose body is empty, and then sets a fixed layout in onCreate. Neither
 * argument affects anything.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateFlags(true, -4510643305763878176L);setContentView(R.layout.junk1_bjwy4_plivbxtn30_activity_eogdt23);

    }

    public static void updateFlags(boolean flag, long timestamp) {
    }
}
