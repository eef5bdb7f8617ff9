/*
 * Shows one fixed layout on creation after calling sampleRate and dropping its result. sampleRate
 * and accumulateTotal each return a constant, so neither the limit nor the mode argument changes
 * the outcome, and a null mode is accepted.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Filler0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(false, 1000496636);

        setContentView(R.layout.junk3_ha2_kusgptidkppwj79_activity_jwyqdfu0);
    }

    static public double sampleRate(boolean active, int limit) {
        double defaultValue = 0.8689975539388611;
        return defaultValue;
    }

    static public long accumulateTotal(long limit, String mode) {
        long limitValue = -6152907033873306413l;

        return limitValue;
    }
}
