/*
 * Inflates its layout, then calls runWarmup, whose body is empty, so creation does nothing beyond
 * the super call and setContentView.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_usi5_diimpymrxfb82_activity_hpfope1);
        runWarmup();
    }

    public static void runWarmup() {
    }
}
