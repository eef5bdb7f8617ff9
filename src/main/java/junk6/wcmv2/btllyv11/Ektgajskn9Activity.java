/*
 * Inflates one layout on creation after a computeTotal call whose constant int is dropped;
 * resetTimer has an empty body and defaultCount returns a fixed negative int.
 */
package junk6.wcmv2.btllyv11;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ektgajskn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ektgajskn9Activity.computeTotal(false, false, 57455971, 795657124);
        setContentView(R.layout.junk6_wcmv2_btllyv11_activity_ektgajskn9);
    }

    public static void resetTimer(long timestamp, double interval) {

    }

    /**
     * The inputs are never combined, so no sum can overflow.
     */
    public static int computeTotal(boolean first, boolean second, int base,
                            int step) {
        return -872473098;
    }

    public static int defaultCount() {
        return -1738626221;
    }
}
