/*
 * Inflates one layout on creation after calling isVisible. The four static helpers ignore their
 * arguments and return constants, so computeHash gives the same long for any inputs and
 * measureSkew accepts a null count.
 */
package junk2.uajumr2.afiekse68;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mramkxdi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result does not decide anything, and the layout is set whatever it returns.
        isVisible(0.605970843777683, true, 0.88356274F);

        setContentView(R.layout.junk2_uajumr2_afiekse68_activity_mramkxdi1);
    }

    public static double estimateBias(int count, long label, long label2) {
        return 0.2501821724092047;
    }

    public static boolean isVisible(double limit, boolean threshold,
            float window) {
        return true;
    }

    public static long measureSkew(String count, double limit, float depth) {
        return -7790609291391445980L;
    }

    /**
     * Not derived from its inputs: level, ratio, span and offset are all ignored.
     */
    public static long computeHash(long level, boolean ratio, long span,
            long offset) {
        return -3250146501283546826L;
    }
}
