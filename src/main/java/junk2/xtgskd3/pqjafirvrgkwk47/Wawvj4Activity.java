/*
 * Calls pairWeight, then shows a fixed layout. pairWeight returns a constant and logEntry has an
 * empty body, so nothing is logged.
 */
package junk2.xtgskd3.pqjafirvrgkwk47;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wawvj4Activity extends Activity {

    public static double pairWeight(int first, String name, double value, int second) {
        return 0.28623021833586415;
    }

    /**
     * Accepts a null tag or message, since none of its parameters is read.
     */
    public static void logEntry(boolean flag, double value, String tag, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pairWeight(1533975023, "gtxlfsqkp", 0.1500282486122756, 1394124313);

        setContentView(R.layout.junk2_xtgskd3_pqjafirvrgkwk47_activity_wawvj4);
    }
}
