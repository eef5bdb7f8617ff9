/*
 * Screen that invokes parseStamp before setting its layout; both helpers return hard-coded values
 * regardless of their arguments.
 */
package junk1.yyvgsq1.plrgasovm38;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Sypftk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp(0.0019095828029407347d, true, 5264338839963990675L, "xsavvuhr");
        setContentView(R.layout.junk1_yyvgsq1_plrgasovm38_activity_sypftk2);
    }

    public static float readWeight(boolean inputA, double inputB, long inputC) {
        return 0.85016257f;
    }

    /**
     * Returns the same long for every input, including a null inputD, since no parameter is read.
     */
    public static long parseStamp(double inputA, boolean inputB, long inputC, String inputD) {
        return 405303237579627130L;
    }
}
