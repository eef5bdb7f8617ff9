/*
 * Shows one screen from its layout resource, then calls sampleCurve; the four static helpers
 * return constants regardless of input.
 */
package junk1.qw2.xtqrj53;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Qnjrij7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qw2_xtqrj53_activity_qnjrij7);
        // Negative skew and drift make no difference, since sampleCurve reads no argument and its
        // result is dropped.
        sampleCurve("fxn", 1350006360, -2082451713, -1456526810);
    }

    public static double toDegreesRatio(float scale) {
        return 0.06675701546790347;
    }

    public static double sampleCurve(String label, int span, int skew, int drift) {
        return 0.14132798970872895;
    }

    public static float bendRate(String label, float scale, long delay) {
        return 0.520689f;
    }

    public static boolean isInRange(double low, double high, long span) {
        return false;
    }
}
