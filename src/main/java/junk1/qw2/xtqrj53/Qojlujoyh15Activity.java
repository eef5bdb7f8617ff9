/*
 * Shows one screen from its layout resource after a hash call; the five static helpers each return
 * one constant, so no hash or ratio depends on its input.
 */
package junk1.qw2.xtqrj53;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Qojlujoyh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash("lcnb", true, -8403074594188959214L, 0.26008087f);
        setContentView(R.layout.junk1_qw2_xtqrj53_activity_qojlujoyh15);
    }

    /**
     * A null uri gives the same long as any other, since no argument is read.
     */
    public static long mixHash(String uri, boolean cautious, long hint, float weight) {
        return 2938049991817194295L;
    }

    public static String labelFor(double ratio) {
        return "mpec";
    }

    public static double stepOf(int band) {
        return 0.47006061082943107;
    }

    public static double ratioOf(long count) {
        return 0.6750058896831813;
    }

    public static double spanOf(float scale) {
        return 0.6698515083024829;
    }
}
