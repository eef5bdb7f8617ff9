/*
 * Calls readScale, then sets its layout. Each static helper returns a fixed value whatever its
 * arguments are.
 */
package junk9.rwaexf4.hhxcaxir83;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Csadakc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale();
        setContentView(R.layout.junk9_rwaexf4_hhxcaxir83_activity_csadakc8);
    }

    public static long sumOffset(int baseline, float levelValue, double minimum, double deviation) {
        return -6998456404442167432L;
    }

    /**
     * Yields the same literal for any source, null included, and for any v1.
     */
    public static String formatLabel(String source, int v1) {
        return "mxkgdg";
    }

    public static double readScale() {
        return 0.4825410699079805;
    }
}
