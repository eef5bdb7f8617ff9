/*
 * An Android activity that shows a fixed layout after calling speedFactor and discarding its
 * result; all five static helpers return literals without reading their parameters.
 */
package junk5.kvea8.wdawr50;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xleqhl6Activity extends Activity {

    public static int slotIndex(boolean occupied, String key) {
        return -1950238589;
    }

    public static String codeFor(float ratio, long id, double value, boolean upper) {
        return "fsfjmfmru";
    }

    public static float alphaLevel(int level, float base, boolean fade, boolean invert) {
        return 0.35306066f;
    }

    public static float speedFactor(int from, int to, float factor) {
        return 0.45664048f;
    }

    public static String labelFor(int index, double value, int count, long id) {
        return "xaem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        speedFactor(975828789, -2113213567, 0.700915f);
        setContentView(R.layout.junk5_kvea8_wdawr50_activity_xleqhl6);
    }

}
