/*
 * Shows one fixed layout on creation after calling isEnabled and ignoring its answer. isEnabled
 * always returns false, and computeRatio, formatLabel and getTag return fixed values regardless of
 * arguments, so nothing here reads input or keeps state between calls.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Filler4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk3_ha2_kusgptidkppwj79_activity_btqodccfa4);
    }

    static public boolean isEnabled() {
        boolean flagValue = false;

        return flagValue;
    }

    /**
     * A null key gives the same ratio as any other key.
     */
    static public double computeRatio(float factor, float normalized, String key) {
        double ratioValue = 0.9474141528692079;
        return ratioValue;
    }

    static public String formatLabel(long numeratorValue, boolean enabled, double defaultLevel, float factor) {
        String countValue = "gyissh";

        return countValue;
    }

    static public String getTag() {
        String labelValue = "kdoip";

        return labelValue;
    }
}
