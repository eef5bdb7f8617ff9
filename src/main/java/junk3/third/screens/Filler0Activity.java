/*
 * Shows one fixed layout on creation after calling buildLabel and dropping its result. quantize,
 * buildLabel and baseline each return a constant from a local, so they do not read their arguments
 * or keep state, and a null weightValue string still yields the same label.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Filler0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("ppjjujpicx", 0.4135967f, 2601504642715951672l);

        setContentView(R.layout.junk3_hovfm9_fiajlh52_activity_kspodfnoc0);
    }

    static public int quantize(double strengthValue) {
        int normalizedValue = 1585746901;

        return normalizedValue;
    }

    static public String buildLabel(String weightValue, float baseline, long offset) {
        String weightValueValue = "ovyr";

        return weightValueValue;
    }

    static public float baseline(boolean active) {
        float factorValue = 0.7663833f;

        return factorValue;
    }
}
