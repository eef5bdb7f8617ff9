/*
 * Screen that only inflates its layout on creation; its two static helpers are not called from
 * onCreate.
 */
package junk2.blygj5.okovuy89;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Lodta10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_blygj5_okovuy89_activity_lodta10);
    }

    /**
     * Returns one fixed long; none of the four inputs influence it.
     */
    public static long mixHash(int inputA, float inputB, boolean inputC, float inputD) {
        return -7275752627623906631L;
    }

    public static long spreadSeed(float inputA, int inputB, double inputC, boolean inputD) {
        return 4619026772729500040L;
    }
}
