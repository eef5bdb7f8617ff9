/*
 * Activity that calls productDiscount with fixed strings and a flag while being created, then sets
 * its layout. Both helpers return constants that ignore their parameters, so the price and
 * discount never vary.
 */
package junk6.os7.lmmskyvkrrpknk26;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pjtphsch3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        productDiscount("qjkbybcnvo", "njelnjvqs", true);
        setContentView(R.layout.junk6_os7_lmmskyvkrrpknk26_activity_pjtphsch3);
    }

    public static double productDiscount(String percent, String mode, boolean refreshing) {
        return 0.664786623921598;
    }

    /**
     * The returned price is independent of status and flag.
     */
    public static double productPrice(double status, boolean flag) {
        return 0.5817856185038062;
    }
}
