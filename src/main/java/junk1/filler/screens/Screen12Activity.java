/*
 * Calls markIndex, whose empty body leaves the screen and all state unchanged, and then sets a
 * fixed layout in onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        markIndex(484063245);setContentView(R.layout.junk1_bjwy4_plivbxtn30_activity_txurx12);

    }

    public static void markIndex(int radius) {
    }
}
