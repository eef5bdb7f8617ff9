/*
 * Calls defaultRatio, which takes no input and returns a constant, drops that value and then sets
 * a fixed layout in onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultRatio();setContentView(R.layout.junk1_bjwy4_plivbxtn30_activity_viqspjtde8);

    }

    public static double defaultRatio() {
        return 0.13627343715069296;
    }
}
