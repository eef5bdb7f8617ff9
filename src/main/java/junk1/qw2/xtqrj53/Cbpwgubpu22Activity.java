/*
 * Shows one screen from its layout resource; each of its four static helpers returns a fixed
 * constant and ignores every argument.
 */
package junk1.qw2.xtqrj53;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Cbpwgubpu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from measureWeight is dropped, so only the call itself runs before the layout
        // is set.
        measureWeight("qmtye", 3090955784055666619L);
        setContentView(R.layout.junk1_qw2_xtqrj53_activity_cbpwgubpu22);
    }

    public static float convertRate(double rate) {
        return 0.8900453f;
    }

    public static long sumSamples(double total, float offset, boolean flag, double ratio) {
        return 2090855512471106200L;
    }

    public static long pickToken(boolean flag, int band, String prefix, String suffix) {
        return 7016534294737527041L;
    }

    public static float measureWeight(String label, long span) {
        return 0.44438154f;
    }
}
