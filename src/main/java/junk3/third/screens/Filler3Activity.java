/*
 * Sets its layout and then calls pickSeed, whose long result is dropped; pickSeed returns one
 * constant for any flag and value, so successive calls never vary.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Filler3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hovfm9_fiajlh52_activity_ecqvwioim3);
        pickSeed(true, 0.31533267576451673);

    }

    static public long pickSeed(boolean active, double value) {
        long valueValue = -7022897963164000627l;
        return valueValue;
    }
}
