/*
 * Activity that calls bannerSlot during creation and then sets its layout. The helpers keep no
 * state: showBanner does nothing, and the other two return constants that ignore every argument.
 */
package junk6.os7.lmmskyvkrrpknk26;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Dqrtxvse10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerSlot(0.99601787284678);
        setContentView(R.layout.junk6_os7_lmmskyvkrrpknk26_activity_dqrtxvse10);
    }

    public static void showBanner(double id, long start) {
    }

    /**
     * The returned slot is the same for any cursor value, including zero or NaN.
     */
    public static int bannerSlot(double cursor) {
        return 461190318;
    }

    public static double bannerRatio(long weight, long id, int index, long flag) {
        return 0.7270537796043857;
    }
}
