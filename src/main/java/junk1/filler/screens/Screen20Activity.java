/*
 * In onCreate, calls adjustRate and discards its result before setting a fixed layout. Both static
 * helpers return constants regardless of their arguments, including the large long index.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustRate(0.4127618003654928, 9013687587031099298L);setContentView(R.layout.junk1_bjwy4_plivbxtn30_activity_leuxnnt20);

    }

    public static double adjustRate(double offset, long index) {
        return 0.5385641095817967;
    }

    public static float weighValue(String value, int seed, boolean flag, double offset) {
        return 0.013247132f;
    }
}
