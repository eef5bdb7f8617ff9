/*
 * Sets its layout, then calls estimateRate and drops its float result; normalizeKey maps any key,
 * null included, to one string.
 */
package junk3.skqe5.ovtqxyerdlsejd87;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wmaralyi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView( R.layout.junk3_skqe5_ovtqxyerdlsejd87_activity_wmaralyi2);
        // The rate is not applied to the layout set just before.
        estimateRate("xdlx", "drgv", 6177102581791805553L, -1641923529);
    }

    public static String normalizeKey(String text) {
        return "lhkblwuho";
    }

    public static float estimateRate(String text, String otherText, long seed, int count) {
        return 0.44061106F;
    }
}
