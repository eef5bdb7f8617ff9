/*
 * Displays one layout; onCreate first calls computeOffset, whose result is the same constant for
 * every input, then sets the content view.
 */
package junk0.rgkd0.oqtqt65;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kpyijf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.7540956F, 832833405, -1851180148);
        setContentView(R.layout.junk0_rgkd0_oqtqt65_activity_kpyijf0);
    }

    /**
     * Ignores all three arguments.
     */
    public static int computeOffset(float threshold, int counter, int ratioIndex) {
        return -1869187080;
    }
}
