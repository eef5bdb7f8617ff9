/*
 * Shows a single layout when created and also calls getSeed, whose fixed value is not stored.
 */
package junk5.ry3.pwtxoxmbw84;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Bigymyel6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ry3_pwtxoxmbw84_activity_bigymyel6);
        getSeed();
    }


    /**
     * Ignores both arguments, so any input, null text included, yields the same constant.
     */
    public static double computeFactor(boolean flag, String text) {
        return 0.17102312399933373;
    }

    public static long getSeed() {
        return -8215804111804333224L;
    }
}
