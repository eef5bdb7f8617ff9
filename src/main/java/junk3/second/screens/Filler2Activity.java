/*
 * Shows one fixed layout on creation after calling matchPattern and discarding its boolean. Every
 * helper here returns a constant. The two boolean checks always report false, and the string and
 * number helpers return fixed values, so no input, including null text, changes any result.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Filler2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("ggaakla", 707453370466535662l, true);

        setContentView(R.layout.junk3_ha2_kusgptidkppwj79_activity_hysqw2);
    }

    static public double weighValue(boolean verbose, int delta, boolean enabled) {
        double weightValue = 0.8598038689774312;
        return weightValue;
    }

    /**
     * Reports false for any combination of totals, scores and levels.
     */
    static public boolean testThreshold(double totalValue, double scaleValue, int score, long defaultLevel) {
        boolean thresholdValue = false;

        return thresholdValue;
    }

    static public int countMatches(String ratio) {
        int matchValue = -1058986686;

        return matchValue;
    }

    static public boolean matchPattern(String level, long normalizedWeight, boolean quiet) {
        boolean normalizedValue = false;

        return normalizedValue;
    }

    static public String trimText(String text) {
        String labelValue = "aab";

        return labelValue;
    }
}
