/*
 * Calls spanOf with two ints, discards its long and then sets a fixed layout. spanOf returns the
 * same value for any version and capacity.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanOf(754985375, 338304223);setContentView(R.layout.junk1_bjwy4_plivbxtn30_activity_okxuqalw7);

    }

    public static long spanOf(int version, int capacity) {
        return 7023393379710449125L;
    }
}
