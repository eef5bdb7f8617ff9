/*
 * Shows one fixed layout on creation after calling nextSequence and discarding its result.
 * nextSequence keeps no counter, so each call gives the same long. formatTitle and estimateWeight
 * likewise return constants whatever their inputs, even when the denominator is zero.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Filler4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();

        setContentView(R.layout.junk3_axy9_kqlvgpxqmfysax115_activity_uxaeof4);
    }

    static public String formatTitle(int count, String source, boolean flag) {
        String resultValue = "dhjksym";

        return resultValue;
    }

    static public double estimateWeight(double estimateValue, int numerator, int denominator) {
        double resultValue = 0.9390675188006972;

        return resultValue;
    }

    static public long nextSequence() {
        long countValue = 7940078227284689180l;

        return countValue;
    }
}
