/*
 * Shows one layout screen after calling computeAlpha with two literal labels.
 */
package junk6.ax5.ugenos58;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Lggwmmwf14Activity extends Activity {

    /**
     * Returns the same float whatever labels are passed, null included.
     */
    public static float computeAlpha(String label, String label2) {
        return 0.69971305f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha("iiefymms", "xhsrjsqkum");
        setContentView(R.layout.junk6_ax5_ugenos58_activity_lggwmmwf14);
    }
}
