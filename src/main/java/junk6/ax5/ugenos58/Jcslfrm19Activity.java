/*
 * Shows one layout screen after calling computeOffsetX with literal arguments.
 */
package junk6.ax5.ugenos58;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jcslfrm19Activity extends Activity {

    /**
     * Returns the same long for any labels and count, including null labels, since none is read.
     */
    public static long computeOffsetX(String label, int count, String label2) {
        return -8042993063528000575L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetX("eiornavj", -1896575715, "coi");
        setContentView(R.layout.junk6_ax5_ugenos58_activity_jcslfrm19);
    }
}
