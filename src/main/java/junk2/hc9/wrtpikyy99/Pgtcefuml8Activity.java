/*
 * Sets its layout first and then calls recordSample, whose body is empty.
 */
package junk2.hc9.wrtpikyy99;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pgtcefuml8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hc9_wrtpikyy99_activity_pgtcefuml8);
        // Runs after setContentView, but because the method does nothing the order makes no
        // visible difference.
        recordSample(0.68427753f,-8061409251151796674L);
    }

    public static void recordSample(float level, long max) {    
    }
}
