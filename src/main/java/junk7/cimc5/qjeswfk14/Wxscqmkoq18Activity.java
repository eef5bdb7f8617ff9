/*
 * Android screen that calls promoDiscount once and then inflates its layout. Each of the four
 * static helpers returns a constant that no argument affects.
 */
package junk7.cimc5.qjeswfk14;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wxscqmkoq18Activity extends Activity {
    public static double promoRate(boolean flag, float ratio) {
        return 0.6038128239418983;
    }

    public static String promoCode(double value) {
        return "cbejco";
    }

    public static String promoNote(boolean first, boolean second) {
        return "evvui";
    }

    /**
     * The negative count passed from onCreate makes no difference; any count gives the same
     * double.
     */
    public static double promoDiscount(boolean flag, int count, boolean other) {
        return 0.9707343968640814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        promoDiscount(true, -463642855, true);
        setContentView(R.layout.junk7_cimc5_qjeswfk14_activity_wxscqmkoq18);
    }
}
