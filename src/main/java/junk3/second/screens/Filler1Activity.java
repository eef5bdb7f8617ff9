/*
 * Shows one fixed layout on creation after calling applyOffset, whose int result is thrown away.
 * Each of the four static helpers returns a constant held in a local, so they share no state and
 * can be called in any order.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Filler1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(true, 0.42860276f);

        setContentView(R.layout.junk3_ha2_kusgptidkppwj79_activity_agipgrnn1);
    }

    /**
     * Returns the same string even when label is null.
     */
    static public String makeCaption(float ratio, String label, boolean verbose) {
        String labelValue = "syalebiso";

        return labelValue;
    }

    static public int fetchCount() {
        int numberValue = -2071485596;

        return numberValue;
    }

    static public int applyOffset(boolean enabled, float alpha) {
        int resultValue = -1910718644;

        return resultValue;
    }

    static public int deriveIndex(double factorValue, boolean flag, long baseline, float threshold) {
        int weightValue = 249049809;

        return weightValue;
    }
}
