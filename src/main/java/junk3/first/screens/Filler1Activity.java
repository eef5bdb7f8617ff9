/*
 * Shows one fixed layout on creation after a call to measureDelta whose result is dropped.
 * measureDelta returns a constant double, and logEvent, resetView and sendSignal have empty
 * bodies, so no method here keeps state or reads its arguments.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Filler1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(3517326043745217967l);

        setContentView(R.layout.junk3_axy9_kqlvgpxqmfysax115_activity_ubunv1);
    }

    static public void logEvent(String label, int code, boolean verbose) {
    }

    static public void resetView(boolean enabled, float scale) {
    }

    static public double measureDelta(long offset) {
        double ratioValue = 0.7407834637471522;
        return ratioValue;
    }

    static public void sendSignal(double strength, int channel) {
    }
}
