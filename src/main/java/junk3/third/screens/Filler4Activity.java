/*
 * Shows one fixed layout on creation and calls none of its static helpers. recordStep and
 * emitPulse have empty bodies, while countAttempts, readLevel and shouldRetry each return a
 * constant. As a result, shouldRetry answers false in every case, and no call keeps state.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Filler4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hovfm9_fiajlh52_activity_ptrosrfm4);
    }

    static public void recordStep(int fraction, String threshold, int current) {
    }

    static public int countAttempts() {
        int normalizedValue = -1898440253;

        return normalizedValue;
    }

    static public float readLevel(boolean flag, double baseline) {
        float normalizedResult = 0.3410691f;

        return normalizedResult;
    }

    static public boolean shouldRetry(boolean flag, float strengthValue, boolean strict, boolean active) {
        boolean valueFlag = false;

        return valueFlag;
    }

    static public void emitPulse(double levelValue) {
    }
}
