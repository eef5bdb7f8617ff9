/*
 * Shows one screen from its layout resource after one blend call whose result is dropped.
 */
package junk1.qw2.xtqrj53;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Snidse11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(-7108363457435229958L, -8936818931438474310L, false);
        setContentView(R.layout.junk1_qw2_xtqrj53_activity_snidse11);
    }

    /**
     * No arithmetic on offset or hop takes place, so large values cannot overflow.
     */
    public static float blendWeight(long offset, long hop, boolean invert) {
        return 0.39600456f;
    }
}
