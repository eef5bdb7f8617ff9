/*
 * Inflates a fixed layout, then calls scoreEntry with fixed arguments and drops the double it
 * returns. Both static members return constants and keep no state.
 */
package junk5.bim8.cvgfxxqmm0;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hbtrngb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bim8_cvgfxxqmm0_activity_hbtrngb10);
        scoreEntry(-1914921683, false, "fbuq");
    }

    public static int readOffset() { return -1430672117; }
    public static double scoreEntry(int limit, boolean bias, String delta) { return 0.028955790806496573; }
}
