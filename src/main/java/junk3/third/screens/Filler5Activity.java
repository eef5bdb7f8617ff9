/*
 * Shows one fixed layout on creation after calling gaugeLevel and dropping its float. gaugeLevel
 * and countRetries each return a constant from a local, so the numerator, ratio, threshold, note
 * and flag never affect the result, and a null note is accepted.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Filler5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(1563438176, 0.25780727743137033);

        setContentView(R.layout.junk3_hovfm9_fiajlh52_activity_ceixogvac5);
    }

    static public float gaugeLevel(int numerator, double ratioValue) {
        float normalizedScore = 0.66607136f;

        return normalizedScore;
    }

    static public int countRetries(double totalValue, long threshold, String note, boolean enabled) {
        int limitResult = 866885192;

        return limitResult;
    }
}
