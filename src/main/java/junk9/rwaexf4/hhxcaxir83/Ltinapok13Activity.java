/*
 * Calls computeLevel before inflating its layout. computeLevel returns a fixed int, and the two
 * void helpers have empty bodies.
 */
package junk9.rwaexf4.hhxcaxir83;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ltinapok13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.110675216F, 0.87607574F, true);
        setContentView(R.layout.junk9_rwaexf4_hhxcaxir83_activity_ltinapok13);
    }

    public static int computeLevel(float phase, float levelValue, boolean p) {
        return 448785004;
    }

    /**
     * Has an empty body, so calling it resets nothing and can be called in any order.
     */
    public static void resetState() {
    }

    public static void trimEdge(float index) {
    }
}
