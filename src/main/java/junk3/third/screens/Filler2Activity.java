/*
 * Shows one fixed layout on creation after calling mixSeeds, which returns the same int for any
 * doubles and strings, including null strings, so no seed mixing takes place.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Filler2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(0.770489291551187, "ckyohuq", "yobs", 0.7972214380017056);

        setContentView(R.layout.junk3_hovfm9_fiajlh52_activity_uvhsi2);
    }

    static public int mixSeeds(double baseline, String baseline3, String countMix, double fraction) {
        int resultMix = 227902785;

        return resultMix;
    }
}
