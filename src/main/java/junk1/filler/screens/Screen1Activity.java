/*
 * Calls the empty refreshView before setting a fixed layout in onCreate, so the screen depends
 * only on that layout. computeRadius returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshView();setContentView(R.layout.junk1_bjwy4_plivbxtn30_activity_dypxltoo1);

    }

    public static void refreshView() {
    }

    public static float computeRadius(int depth, long timestamp) {
        return 0.729011f;
    }
}
